/*
 * Gives typed Java access to one complex XML element whose 24 values are all attributes, each read
 * and written through the XMLBeans store that backs this object. Every accessor takes the lock
 * from monitor(), calls check_orphaned() so a detached object fails at once, then looks its
 * attribute up in get_store() by one of the QName constants below. Plain getters convert the found
 * attribute to a String, an int or a VersionType enum and return null or 0 when it is missing;
 * xget methods return the attribute's value object itself. Setters reuse an existing attribute and
 * add one only when it is missing. The nested static classes are the value holders for the
 * restricted attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.NonLoanAvailableToDrawType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonLoanAvailableToDrawType.
 *
 * This is a complex type.
 */
public class NonLoanAvailableToDrawTypeImpl extends XmlComplexContentImpl
		implements NonLoanAvailableToDrawType
{
	/**
	 * Fixed at 1 so the serialized form keeps the same class version while these members stay the
	 * same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The supertype keeps sType as this object's schema type; the casts in the xget and xset
	 * methods depend on that schema mapping each attribute name to its nested holder type.
	 */
	public NonLoanAvailableToDrawTypeImpl(SchemaType sType)
	{
		// Nothing else is set up here, because all attribute state lives in the store and not in
		// fields of this class.
		super(sType);
	}

	/**
	 * These constants are the keys that every accessor passes to the store; the local part must
	 * match the attribute name exactly, case included, or lookups return null and setters create a
	 * differently named attribute.
	 */
	private static final QName MESSAGEID$0 =
			new QName("", "messageID");
	private static final QName APIUSERID$2 =
			new QName("", "apiUserId");
	/**
	 * The only key whose value is read and written as an int rather than as a String.
	 */
	private static final QName TIMEOUT$4 =
			new QName("", "timeout");
	/**
	 * Only the first five keys (messageID to apiOwnerType) have isSet and unset methods; the later
	 * attributes can be read and written but not removed through this class.
	 */
	private static final QName APIOWNERID$6 =
			new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 =
			new QName("", "apiOwnerType");
	/**
	 * From here on, values such as amounts and dates are still held and returned as plain text,
	 * with no parsing in this class.
	 */
	private static final QName CUSTOMEREXTERNALID$10 =
			new QName("", "customerExternalID");
	private static final QName FACILITYCONTROLNUMBER$12 =
			new QName("", "facilityControlNumber");
	private static final QName FACILITYCURRENCY$14 =
			new QName("", "facilityCurrency");
	private static final QName FACILITYID$16 =
			new QName("", "facilityId");
	/**
	 * Amount attributes like this one are exchanged as String, so any number formatting is left to
	 * the caller and to the schema's restriction on the holder type.
	 */
	private static final QName FACILITYGLOBALAMOUNT$18 =
			new QName("", "facilityGlobalAmount");
	private static final QName FACILITYAVAILABLECOMMITMENT$20 =
			new QName("", "facilityAvailableCommitment");
	private static final QName FACILITYAVAILABLETODRAW$22 =
			new QName("", "facilityAvailableToDraw");
	/**
	 * Date attributes are strings here too; setFacilityEffectiveDate does not check the text
	 * against a date format.
	 */
	private static final QName FACILITYEFFECTIVEDATE$24 =
			new QName("", "facilityEffectiveDate");
	private static final QName FACILITYEXPIRYDATE$26 =
			new QName("", "facilityExpiryDate");
	private static final QName BORROWEREFFECTIVEDATE$28 =
			new QName("", "borrowerEffectiveDate");
	private static final QName BORROWERMATURITYDATE$30 =
			new QName("", "borrowerMaturityDate");
	private static final QName RISKTYPE$32 =
			new QName("", "riskType");
	private static final QName AVAILABLETODRAW$34 =
			new QName("", "availableToDraw");
	private static final QName FACILITYAVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$36 =
			new QName("", "facilityAvailableToDrawInclusiveOfPendingTransactions");
	private static final QName AVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$38 =
			new QName("", "availableToDrawInclusiveOfPendingTransactions");
	private static final QName FACILITYGLOBALEQUALSHOSTBANKNET$40 =
			new QName("", "facilityGlobalEqualsHostBankNet");
	private static final QName FACILITYBANKCONTRACTUALGROSSAMOUNT$42 =
			new QName("", "facilityBankContractualGrossAmount");
	private static final QName HOSTGROSSAVAILABLETODRAW$44 =
			new QName("", "hostGrossAvailableToDraw");
	/**
	 * The only key read through the enum conversion in getVersion and setVersion.
	 */
	private static final QName VERSION$46 =
			new QName("", "version");


	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID()
	{
	    // Holding monitor() makes the lookup and the read a single step with respect to other
	    // threads that use the same document.
	    synchronized (monitor())
	    {
	        // Throws if this object has been removed from its document, so the store is never
	        // touched through a stale object.
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // find_attribute_user returns null when the element has no messageID attribute.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
	        if (target == null)
	        {
	            // A null result means the attribute is absent; isSetMessageID gives the same
	            // answer without reading the value.
	            return null;
	        }
	        // Returns the attribute's lexical value as a String, with no further conversion in
	        // this method.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID xgetMessageID()
	{
	    // Same lock as the other accessors, so the object returned is looked up consistently with
	    // concurrent writers.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID target = null;
	        // Unlike getMessageID, this returns the store's value object typed as MessageID, or
	        // null when absent; the cast holds because the schema declares this attribute with
	        // that type.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
	        // A presence test only: the value is not read, so no conversion takes place.
	        return get_store().find_attribute_user(MESSAGEID$0) != null;
	    }
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(java.lang.String messageID)
	{
	    // The lookup and the possible add below run under one lock, so two threads cannot both
	    // find nothing and both add the attribute.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looking up first means an existing attribute is overwritten in place instead of a
	        // second one being added.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
	        if (target == null)
	        {
	            // add_attribute_user creates the attribute on this element and returns its value
	            // object for the write that follows.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
	        }
	        // Stores the text as the attribute value, e.g. setMessageID("m-1") leaves
	        // getMessageID() returning "m-1".
	        target.setStringValue(messageID);
	    }
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID messageID)
	{
	    // Follows the same find-then-add sequence as setMessageID, but takes a typed MessageID
	    // value instead of a String.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID target = null;
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
	        }
	        // set copies the argument's value into this element's attribute; the argument object
	        // itself is not attached to this element.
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
	        // After removal, getMessageID returns null and isSetMessageID returns false until a
	        // setter adds the attribute again.
	        get_store().remove_attribute(MESSAGEID$0);
	    }
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public java.lang.String getApiUserId()
	{
	    // Same read path as getMessageID, keyed by APIUSERID$2.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // A null result here means the element has no apiUserId attribute.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
	        if (target == null)
	        {
	            // Absence is reported as null, not as an empty string, so callers can tell a
	            // missing value from one that is present.
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId xgetApiUserId()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId target = null;
	        // Returns the stored ApiUserId object itself, or null, so callers can inspect it as
	        // XML rather than as a String.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
	        // Compares the lookup with null; the attribute's value is not examined.
	        return get_store().find_attribute_user(APIUSERID$2) != null;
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
	        // Reuses the attribute when present so repeated calls replace the value rather than
	        // add duplicates.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
	        if (target == null)
	        {
	            // Reached only on the first write, or the first write after unsetApiUserId.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
	        }
	        // The given String becomes the attribute text.
	        target.setStringValue(apiUserId);
	    }
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId apiUserId)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId target = null;
	        // Typed variant of setApiUserId; the lookup-then-add order is the same.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
	        }
	        // Copies the value of apiUserId in; later changes to the argument object do not reach
	        // this element through this call.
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
	        // Removes apiUserId from the element; reading it afterwards gives null.
	        get_store().remove_attribute(APIUSERID$2);
	    }
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout()
	{
	    // Same locking and detach check as the string getters, but the result is a primitive int.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // The timeout attribute is looked up as a SimpleValue so it can be read numerically.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
	        if (target == null)
	        {
	            // An absent timeout reads as 0, exactly like an explicit 0, so callers that must
	            // tell them apart call isSetTimeout first.
	            return 0;
	        }
	        // getIntValue converts the stored text to an int; the 0 default above applies only
	        // when the attribute is missing.
	        return target.getIntValue();
	    }
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout xgetTimeout()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout target = null;
	        // Returns the Timeout holder, typed as XML, or null when there is no timeout
	        // attribute.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
	        // The only reliable way to know whether getTimeout's 0 came from the document or from
	        // the default.
	        return get_store().find_attribute_user(TIMEOUT$4) != null;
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
	        // Finds the existing timeout attribute so its value is replaced rather than another
	        // one added.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
	        if (target == null)
	        {
	            // Creates the attribute on the first write.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
	        }
	        // setIntValue stores the int as XML text, e.g. setTimeout(30) makes the attribute
	        // value "30" and getTimeout() return 30.
	        target.setIntValue(timeout);
	    }
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout timeout)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout target = null;
	        // Typed variant of setTimeout; the value arrives as a Timeout holder instead of an
	        // int.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
	        }
	        // Copies the holder's value into the element's timeout attribute.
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
	        // Removes timeout; getTimeout then returns 0 and isSetTimeout returns false.
	        get_store().remove_attribute(TIMEOUT$4);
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
	        // Looks up apiOwnerId by its key; null means absent.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
	        if (target == null)
	        {
	            // Missing attribute maps to null.
	            return null;
	        }
	        // Returns the attribute's text.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId xgetApiOwnerId()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId target = null;
	        // The store's own ApiOwnerId value object, or null if the attribute is not present.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
	        // True exactly when the lookup finds the attribute.
	        return get_store().find_attribute_user(APIOWNERID$6) != null;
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
	        // Existing attribute, if any, is reused and overwritten.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
	        if (target == null)
	        {
	            // Adds apiOwnerId on the element when it was missing, so the write below has a
	            // value object.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
	        }
	        // Writes the new owner id as the attribute text.
	        target.setStringValue(apiOwnerId);
	    }
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId apiOwnerId)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId target = null;
	        // Same lookup as setApiOwnerId, but the value is written from a typed ApiOwnerId.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
	        }
	        // Copies the value of the supplied holder into this element's attribute.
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
	        // Deletes apiOwnerId; it reads as null until set again.
	        get_store().remove_attribute(APIOWNERID$6);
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
	        // apiOwnerType is the last attribute that also has isSet and unset methods.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
	        if (target == null)
	        {
	            // Null return means the element has no apiOwnerType attribute.
	            return null;
	        }
	        // Returns the stored text without interpretation.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType xgetApiOwnerType()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType target = null;
	        // Returns the ApiOwnerType object held by the store, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
	        // Presence check only, with no read of the value.
	        return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
	        // Looks up before adding so only one apiOwnerType attribute is kept by these setters.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
	        if (target == null)
	        {
	            // First write, or first after unsetApiOwnerType, creates the attribute.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
	        }
	        // Overwrites whatever value the attribute had.
	        target.setStringValue(apiOwnerType);
	    }
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType apiOwnerType)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType target = null;
	        // Typed counterpart of setApiOwnerType with the same find-then-add order.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
	        }
	        // Copies the ApiOwnerType value in.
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
	        // After this, getApiOwnerType returns null.
	        get_store().remove_attribute(APIOWNERTYPE$8);
	    }
	}

	/**
	 * Gets the "customerExternalID" attribute
	 */
	public java.lang.String getCustomerExternalID()
	{
	    // From customerExternalID on, attributes have only get, xget, set and xset; there is no
	    // way here to test for or remove them.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // null means the attribute has not been written or was absent in the parsed document.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
	        if (target == null)
	        {
	            // Callers see null for a missing customerExternalID, since no isSet method exists
	            // for it.
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "customerExternalID" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID xgetCustomerExternalID()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID target = null;
	        // Returns the CustomerExternalID value object itself, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
	        return target;
	    }
	}

	/**
	 * Sets the "customerExternalID" attribute
	 */
	public void setCustomerExternalID(java.lang.String customerExternalID)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Reused when present so the value is replaced in place.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
	        if (target == null)
	        {
	            // Created on first write; there is no unset to remove it again.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
	        }
	        // Stores the external id as the attribute text.
	        target.setStringValue(customerExternalID);
	    }
	}

	/**
	 * Sets (as xml) the "customerExternalID" attribute
	 */
	public void xsetCustomerExternalID(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID customerExternalID)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID target = null;
	        // Same find-then-add order as setCustomerExternalID.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
	        }
	        // Copies the value of the typed holder into this element.
	        target.set(customerExternalID);
	    }
	}

	/**
	 * Gets the "facilityControlNumber" attribute
	 */
	public java.lang.String getFacilityControlNumber()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Lookup of facilityControlNumber; null when absent.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$12);
	        if (target == null)
	        {
	            // Absent attribute reads as null.
	            return null;
	        }
	        // The control number is returned as text, even if it consists only of digits.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "facilityControlNumber" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber xgetFacilityControlNumber()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber target = null;
	        // Typed XML view of the control number, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$12);
	        return target;
	    }
	}

	/**
	 * Sets the "facilityControlNumber" attribute
	 */
	public void setFacilityControlNumber(java.lang.String facilityControlNumber)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Existing attribute reused to avoid adding a second one.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$12);
	        if (target == null)
	        {
	            // Adds the attribute on the first write.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$12);
	        }
	        // Writes the given String unchanged.
	        target.setStringValue(facilityControlNumber);
	    }
	}

	/**
	 * Sets (as xml) the "facilityControlNumber" attribute
	 */
	public void xsetFacilityControlNumber(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber facilityControlNumber)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber target = null;
	        // Typed setter with the same lookup and add steps.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$12);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$12);
	        }
	        // Copies the FacilityControlNumber value in.
	        target.set(facilityControlNumber);
	    }
	}

	/**
	 * Gets the "facilityCurrency" attribute
	 */
	public java.lang.String getFacilityCurrency()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up facilityCurrency by its key.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCURRENCY$14);
	        if (target == null)
	        {
	            // null when the element carries no currency attribute.
	            return null;
	        }
	        // Returns the currency text; this class does not check it against any code list.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "facilityCurrency" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency xgetFacilityCurrency()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency target = null;
	        // Returns the FacilityCurrency holder, which carries the schema restriction for this
	        // attribute, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency)get_store().find_attribute_user(FACILITYCURRENCY$14);
	        return target;
	    }
	}

	/**
	 * Sets the "facilityCurrency" attribute
	 */
	public void setFacilityCurrency(java.lang.String facilityCurrency)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Finds the existing currency attribute first.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCURRENCY$14);
	        if (target == null)
	        {
	            // Created only when missing.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCURRENCY$14);
	        }
	        // The currency text replaces any previous value.
	        target.setStringValue(facilityCurrency);
	    }
	}

	/**
	 * Sets (as xml) the "facilityCurrency" attribute
	 */
	public void xsetFacilityCurrency(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency facilityCurrency)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency target = null;
	        // Typed variant: looks up, adds if missing, then copies.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency)get_store().find_attribute_user(FACILITYCURRENCY$14);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency)get_store().add_attribute_user(FACILITYCURRENCY$14);
	        }
	        // Copies the holder's value into the element.
	        target.set(facilityCurrency);
	    }
	}

	/**
	 * Gets the "facilityId" attribute
	 */
	public java.lang.String getFacilityId()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Lookup of facilityId; absent gives null.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$16);
	        if (target == null)
	        {
	            // Missing facilityId reads as null.
	            return null;
	        }
	        // Returns the id text.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "facilityId" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId xgetFacilityId()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId target = null;
	        // The store's FacilityId object, or null when there is none.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId)get_store().find_attribute_user(FACILITYID$16);
	        return target;
	    }
	}

	/**
	 * Sets the "facilityId" attribute
	 */
	public void setFacilityId(java.lang.String facilityId)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Reuses the facilityId attribute when present.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$16);
	        if (target == null)
	        {
	            // Adds facilityId on first write.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYID$16);
	        }
	        // Writes the id text.
	        target.setStringValue(facilityId);
	    }
	}

	/**
	 * Sets (as xml) the "facilityId" attribute
	 */
	public void xsetFacilityId(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId facilityId)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId target = null;
	        // Same order of steps as setFacilityId with a typed argument.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId)get_store().find_attribute_user(FACILITYID$16);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId)get_store().add_attribute_user(FACILITYID$16);
	        }
	        // Copies the FacilityId value into this element's attribute.
	        target.set(facilityId);
	    }
	}

	/**
	 * Gets the "facilityGlobalAmount" attribute
	 */
	public java.lang.String getFacilityGlobalAmount()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up facilityGlobalAmount; the amount is kept as text in the store.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYGLOBALAMOUNT$18);
	        if (target == null)
	        {
	            // Absent amount reads as null, not as zero.
	            return null;
	        }
	        // Returns the amount's text, e.g. "1000.00" comes back as that exact String; no number
	        // is parsed here.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "facilityGlobalAmount" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount xgetFacilityGlobalAmount()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount target = null;
	        // Typed view of the amount, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount)get_store().find_attribute_user(FACILITYGLOBALAMOUNT$18);
	        return target;
	    }
	}

	/**
	 * Sets the "facilityGlobalAmount" attribute
	 */
	public void setFacilityGlobalAmount(java.lang.String facilityGlobalAmount)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Finds the amount attribute so it is replaced in place.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYGLOBALAMOUNT$18);
	        if (target == null)
	        {
	            // Adds it on first write.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYGLOBALAMOUNT$18);
	        }
	        // Stores the amount text as given; formatting is the caller's job.
	        target.setStringValue(facilityGlobalAmount);
	    }
	}

	/**
	 * Sets (as xml) the "facilityGlobalAmount" attribute
	 */
	public void xsetFacilityGlobalAmount(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount facilityGlobalAmount)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount target = null;
	        // Typed variant of the amount setter.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount)get_store().find_attribute_user(FACILITYGLOBALAMOUNT$18);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount)get_store().add_attribute_user(FACILITYGLOBALAMOUNT$18);
	        }
	        // Copies the FacilityGlobalAmount value in.
	        target.set(facilityGlobalAmount);
	    }
	}

	/**
	 * Gets the "facilityAvailableCommitment" attribute
	 */
	public java.lang.String getFacilityAvailableCommitment()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up facilityAvailableCommitment.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYAVAILABLECOMMITMENT$20);
	        if (target == null)
	        {
	            // Missing attribute reads as null.
	            return null;
	        }
	        // Returns the commitment value as text.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "facilityAvailableCommitment" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment xgetFacilityAvailableCommitment()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment target = null;
	        // Returns the FacilityAvailableCommitment object, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment)get_store().find_attribute_user(FACILITYAVAILABLECOMMITMENT$20);
	        return target;
	    }
	}

	/**
	 * Sets the "facilityAvailableCommitment" attribute
	 */
	public void setFacilityAvailableCommitment(java.lang.String facilityAvailableCommitment)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Reuses the attribute if it already exists.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYAVAILABLECOMMITMENT$20);
	        if (target == null)
	        {
	            // Created on the first write.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYAVAILABLECOMMITMENT$20);
	        }
	        // Writes the commitment text.
	        target.setStringValue(facilityAvailableCommitment);
	    }
	}

	/**
	 * Sets (as xml) the "facilityAvailableCommitment" attribute
	 */
	public void xsetFacilityAvailableCommitment(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment facilityAvailableCommitment)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment target = null;
	        // Same find-then-add steps with a typed holder.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment)get_store().find_attribute_user(FACILITYAVAILABLECOMMITMENT$20);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment)get_store().add_attribute_user(FACILITYAVAILABLECOMMITMENT$20);
	        }
	        // Copies the holder's value into the attribute.
	        target.set(facilityAvailableCommitment);
	    }
	}

	/**
	 * Gets the "facilityAvailableToDraw" attribute
	 */
	public java.lang.String getFacilityAvailableToDraw()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up facilityAvailableToDraw, a different key from availableToDraw further down.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYAVAILABLETODRAW$22);
	        if (target == null)
	        {
	            // null when the facility-level value is absent.
	            return null;
	        }
	        // Returns the facility-level amount as text.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "facilityAvailableToDraw" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw xgetFacilityAvailableToDraw()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw target = null;
	        // Returns the FacilityAvailableToDraw object, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw)get_store().find_attribute_user(FACILITYAVAILABLETODRAW$22);
	        return target;
	    }
	}

	/**
	 * Sets the "facilityAvailableToDraw" attribute
	 */
	public void setFacilityAvailableToDraw(java.lang.String facilityAvailableToDraw)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Existing attribute reused.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYAVAILABLETODRAW$22);
	        if (target == null)
	        {
	            // Added on first write.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYAVAILABLETODRAW$22);
	        }
	        // Stores the text as given.
	        target.setStringValue(facilityAvailableToDraw);
	    }
	}

	/**
	 * Sets (as xml) the "facilityAvailableToDraw" attribute
	 */
	public void xsetFacilityAvailableToDraw(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw facilityAvailableToDraw)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw target = null;
	        // Typed setter with the same steps.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw)get_store().find_attribute_user(FACILITYAVAILABLETODRAW$22);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw)get_store().add_attribute_user(FACILITYAVAILABLETODRAW$22);
	        }
	        // Copies the FacilityAvailableToDraw value in.
	        target.set(facilityAvailableToDraw);
	    }
	}

	/**
	 * Gets the "facilityEffectiveDate" attribute
	 */
	public java.lang.String getFacilityEffectiveDate()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up facilityEffectiveDate.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYEFFECTIVEDATE$24);
	        if (target == null)
	        {
	            // Absent date reads as null.
	            return null;
	        }
	        // Returns the date as stored text; no date parsing is done here.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "facilityEffectiveDate" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate xgetFacilityEffectiveDate()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate target = null;
	        // Typed view of the effective date, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate)get_store().find_attribute_user(FACILITYEFFECTIVEDATE$24);
	        return target;
	    }
	}

	/**
	 * Sets the "facilityEffectiveDate" attribute
	 */
	public void setFacilityEffectiveDate(java.lang.String facilityEffectiveDate)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Finds the attribute to overwrite it in place.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYEFFECTIVEDATE$24);
	        if (target == null)
	        {
	            // Creates it on first write.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYEFFECTIVEDATE$24);
	        }
	        // The date text is stored as given, with no format check in this class.
	        target.setStringValue(facilityEffectiveDate);
	    }
	}

	/**
	 * Sets (as xml) the "facilityEffectiveDate" attribute
	 */
	public void xsetFacilityEffectiveDate(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate facilityEffectiveDate)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate target = null;
	        // Typed variant with identical steps.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate)get_store().find_attribute_user(FACILITYEFFECTIVEDATE$24);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate)get_store().add_attribute_user(FACILITYEFFECTIVEDATE$24);
	        }
	        // Copies the FacilityEffectiveDate value in.
	        target.set(facilityEffectiveDate);
	    }
	}

	/**
	 * Gets the "facilityExpiryDate" attribute
	 */
	public java.lang.String getFacilityExpiryDate()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up facilityExpiryDate.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYEXPIRYDATE$26);
	        if (target == null)
	        {
	            // null when no expiry date is present.
	            return null;
	        }
	        // Returns the expiry date text; this class does not compare it with the effective
	        // date.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "facilityExpiryDate" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate xgetFacilityExpiryDate()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate target = null;
	        // Returns the FacilityExpiryDate object, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate)get_store().find_attribute_user(FACILITYEXPIRYDATE$26);
	        return target;
	    }
	}

	/**
	 * Sets the "facilityExpiryDate" attribute
	 */
	public void setFacilityExpiryDate(java.lang.String facilityExpiryDate)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Reuses the existing attribute.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYEXPIRYDATE$26);
	        if (target == null)
	        {
	            // Adds it when missing.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYEXPIRYDATE$26);
	        }
	        // Writes the expiry date text.
	        target.setStringValue(facilityExpiryDate);
	    }
	}

	/**
	 * Sets (as xml) the "facilityExpiryDate" attribute
	 */
	public void xsetFacilityExpiryDate(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate facilityExpiryDate)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate target = null;
	        // Typed setter following the same order.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate)get_store().find_attribute_user(FACILITYEXPIRYDATE$26);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate)get_store().add_attribute_user(FACILITYEXPIRYDATE$26);
	        }
	        // Copies the holder's value in.
	        target.set(facilityExpiryDate);
	    }
	}

	/**
	 * Gets the "borrowerEffectiveDate" attribute
	 */
	public java.lang.String getBorrowerEffectiveDate()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up borrowerEffectiveDate, separate from the facility dates above.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREFFECTIVEDATE$28);
	        if (target == null)
	        {
	            // Missing attribute reads as null.
	            return null;
	        }
	        // Returns the borrower date text.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "borrowerEffectiveDate" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate xgetBorrowerEffectiveDate()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate target = null;
	        // Typed view of the borrower effective date, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate)get_store().find_attribute_user(BORROWEREFFECTIVEDATE$28);
	        return target;
	    }
	}

	/**
	 * Sets the "borrowerEffectiveDate" attribute
	 */
	public void setBorrowerEffectiveDate(java.lang.String borrowerEffectiveDate)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Existing attribute reused.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREFFECTIVEDATE$28);
	        if (target == null)
	        {
	            // Added on first write.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREFFECTIVEDATE$28);
	        }
	        // Stores the date text.
	        target.setStringValue(borrowerEffectiveDate);
	    }
	}

	/**
	 * Sets (as xml) the "borrowerEffectiveDate" attribute
	 */
	public void xsetBorrowerEffectiveDate(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate borrowerEffectiveDate)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate target = null;
	        // Same find-then-add with a typed holder.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate)get_store().find_attribute_user(BORROWEREFFECTIVEDATE$28);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate)get_store().add_attribute_user(BORROWEREFFECTIVEDATE$28);
	        }
	        // Copies the BorrowerEffectiveDate value in.
	        target.set(borrowerEffectiveDate);
	    }
	}

	/**
	 * Gets the "borrowerMaturityDate" attribute
	 */
	public java.lang.String getBorrowerMaturityDate()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up borrowerMaturityDate.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERMATURITYDATE$30);
	        if (target == null)
	        {
	            // null when absent.
	            return null;
	        }
	        // Returns the maturity date text.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "borrowerMaturityDate" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate xgetBorrowerMaturityDate()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate target = null;
	        // Returns the BorrowerMaturityDate object, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate)get_store().find_attribute_user(BORROWERMATURITYDATE$30);
	        return target;
	    }
	}

	/**
	 * Sets the "borrowerMaturityDate" attribute
	 */
	public void setBorrowerMaturityDate(java.lang.String borrowerMaturityDate)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Reuses the attribute when present.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERMATURITYDATE$30);
	        if (target == null)
	        {
	            // Creates it when missing.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERMATURITYDATE$30);
	        }
	        // Writes the maturity date text.
	        target.setStringValue(borrowerMaturityDate);
	    }
	}

	/**
	 * Sets (as xml) the "borrowerMaturityDate" attribute
	 */
	public void xsetBorrowerMaturityDate(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate borrowerMaturityDate)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate target = null;
	        // Typed setter with the same steps.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate)get_store().find_attribute_user(BORROWERMATURITYDATE$30);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate)get_store().add_attribute_user(BORROWERMATURITYDATE$30);
	        }
	        // Copies the holder's value in.
	        target.set(borrowerMaturityDate);
	    }
	}

	/**
	 * Gets the "riskType" attribute
	 */
	public java.lang.String getRiskType()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up riskType.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$32);
	        if (target == null)
	        {
	            // Missing riskType reads as null.
	            return null;
	        }
	        // Returns the risk type text as stored.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "riskType" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType xgetRiskType()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType target = null;
	        // Returns the RiskType holder, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType)get_store().find_attribute_user(RISKTYPE$32);
	        return target;
	    }
	}

	/**
	 * Sets the "riskType" attribute
	 */
	public void setRiskType(java.lang.String riskType)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Existing attribute reused.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$32);
	        if (target == null)
	        {
	            // Added on first write.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$32);
	        }
	        // Writes the risk type text.
	        target.setStringValue(riskType);
	    }
	}

	/**
	 * Sets (as xml) the "riskType" attribute
	 */
	public void xsetRiskType(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType riskType)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType target = null;
	        // Typed variant of setRiskType.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType)get_store().find_attribute_user(RISKTYPE$32);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType)get_store().add_attribute_user(RISKTYPE$32);
	        }
	        // Copies the RiskType value in.
	        target.set(riskType);
	    }
	}

	/**
	 * Gets the "availableToDraw" attribute
	 */
	public java.lang.String getAvailableToDraw()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up availableToDraw, which is a separate attribute from
	        // facilityAvailableToDraw.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLETODRAW$34);
	        if (target == null)
	        {
	            // null when absent.
	            return null;
	        }
	        // Returns the amount text.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "availableToDraw" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw xgetAvailableToDraw()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw target = null;
	        // Typed view, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw)get_store().find_attribute_user(AVAILABLETODRAW$34);
	        return target;
	    }
	}

	/**
	 * Sets the "availableToDraw" attribute
	 */
	public void setAvailableToDraw(java.lang.String availableToDraw)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Reuses the attribute if present.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLETODRAW$34);
	        if (target == null)
	        {
	            // Adds it when missing.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABLETODRAW$34);
	        }
	        // Writes the amount text.
	        target.setStringValue(availableToDraw);
	    }
	}

	/**
	 * Sets (as xml) the "availableToDraw" attribute
	 */
	public void xsetAvailableToDraw(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw availableToDraw)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw target = null;
	        // Same steps with a typed holder.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw)get_store().find_attribute_user(AVAILABLETODRAW$34);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw)get_store().add_attribute_user(AVAILABLETODRAW$34);
	        }
	        // Copies the AvailableToDraw value in.
	        target.set(availableToDraw);
	    }
	}

	/**
	 * Gets the "facilityAvailableToDrawInclusiveOfPendingTransactions" attribute
	 */
	public java.lang.String getFacilityAvailableToDrawInclusiveOfPendingTransactions()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up the facility-level value that includes pending transactions, distinct from
	        // facilityAvailableToDraw.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYAVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$36);
	        if (target == null)
	        {
	            // null when absent.
	            return null;
	        }
	        // Returns the amount text.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "facilityAvailableToDrawInclusiveOfPendingTransactions" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions xgetFacilityAvailableToDrawInclusiveOfPendingTransactions()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions target = null;
	        // Returns the matching holder object, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions)get_store().find_attribute_user(FACILITYAVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$36);
	        return target;
	    }
	}

	/**
	 * Sets the "facilityAvailableToDrawInclusiveOfPendingTransactions" attribute
	 */
	public void setFacilityAvailableToDrawInclusiveOfPendingTransactions(java.lang.String facilityAvailableToDrawInclusiveOfPendingTransactions)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Existing attribute reused.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYAVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$36);
	        if (target == null)
	        {
	            // Added on first write.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYAVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$36);
	        }
	        // Stores the text as given.
	        target.setStringValue(facilityAvailableToDrawInclusiveOfPendingTransactions);
	    }
	}

	/**
	 * Sets (as xml) the "facilityAvailableToDrawInclusiveOfPendingTransactions" attribute
	 */
	public void xsetFacilityAvailableToDrawInclusiveOfPendingTransactions(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions facilityAvailableToDrawInclusiveOfPendingTransactions)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions target = null;
	        // Typed setter with the same order of steps.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions)get_store().find_attribute_user(FACILITYAVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$36);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions)get_store().add_attribute_user(FACILITYAVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$36);
	        }
	        // Copies the holder's value into the attribute.
	        target.set(facilityAvailableToDrawInclusiveOfPendingTransactions);
	    }
	}

	/**
	 * Gets the "availableToDrawInclusiveOfPendingTransactions" attribute
	 */
	public java.lang.String getAvailableToDrawInclusiveOfPendingTransactions()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up availableToDrawInclusiveOfPendingTransactions, the non-facility counterpart
	        // of the key above.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$38);
	        if (target == null)
	        {
	            // null when absent.
	            return null;
	        }
	        // Returns the amount text.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "availableToDrawInclusiveOfPendingTransactions" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions xgetAvailableToDrawInclusiveOfPendingTransactions()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions target = null;
	        // Typed view, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions)get_store().find_attribute_user(AVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$38);
	        return target;
	    }
	}

	/**
	 * Sets the "availableToDrawInclusiveOfPendingTransactions" attribute
	 */
	public void setAvailableToDrawInclusiveOfPendingTransactions(java.lang.String availableToDrawInclusiveOfPendingTransactions)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Reuses the attribute when present.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$38);
	        if (target == null)
	        {
	            // Creates it when missing.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$38);
	        }
	        // Writes the amount text.
	        target.setStringValue(availableToDrawInclusiveOfPendingTransactions);
	    }
	}

	/**
	 * Sets (as xml) the "availableToDrawInclusiveOfPendingTransactions" attribute
	 */
	public void xsetAvailableToDrawInclusiveOfPendingTransactions(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions availableToDrawInclusiveOfPendingTransactions)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions target = null;
	        // Same find-then-add steps with a typed holder.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions)get_store().find_attribute_user(AVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$38);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions)get_store().add_attribute_user(AVAILABLETODRAWINCLUSIVEOFPENDINGTRANSACTIONS$38);
	        }
	        // Copies the holder's value in.
	        target.set(availableToDrawInclusiveOfPendingTransactions);
	    }
	}

	/**
	 * Gets the "facilityGlobalEqualsHostBankNet" attribute
	 */
	public java.lang.String getFacilityGlobalEqualsHostBankNet()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up facilityGlobalEqualsHostBankNet; although the name reads like a flag, it is
	        // handled as text.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYGLOBALEQUALSHOSTBANKNET$40);
	        if (target == null)
	        {
	            // null when absent.
	            return null;
	        }
	        // Returns the raw text; no boolean conversion is done here.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "facilityGlobalEqualsHostBankNet" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet xgetFacilityGlobalEqualsHostBankNet()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet target = null;
	        // Returns the holder, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet)get_store().find_attribute_user(FACILITYGLOBALEQUALSHOSTBANKNET$40);
	        return target;
	    }
	}

	/**
	 * Sets the "facilityGlobalEqualsHostBankNet" attribute
	 */
	public void setFacilityGlobalEqualsHostBankNet(java.lang.String facilityGlobalEqualsHostBankNet)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Existing attribute reused.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYGLOBALEQUALSHOSTBANKNET$40);
	        if (target == null)
	        {
	            // Added on first write.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYGLOBALEQUALSHOSTBANKNET$40);
	        }
	        // Stores the given text unchanged.
	        target.setStringValue(facilityGlobalEqualsHostBankNet);
	    }
	}

	/**
	 * Sets (as xml) the "facilityGlobalEqualsHostBankNet" attribute
	 */
	public void xsetFacilityGlobalEqualsHostBankNet(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet facilityGlobalEqualsHostBankNet)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet target = null;
	        // Typed setter with the same steps.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet)get_store().find_attribute_user(FACILITYGLOBALEQUALSHOSTBANKNET$40);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet)get_store().add_attribute_user(FACILITYGLOBALEQUALSHOSTBANKNET$40);
	        }
	        // Copies the holder's value in.
	        target.set(facilityGlobalEqualsHostBankNet);
	    }
	}

	/**
	 * Gets the "facilityBankContractualGrossAmount" attribute
	 */
	public java.lang.String getFacilityBankContractualGrossAmount()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up facilityBankContractualGrossAmount.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYBANKCONTRACTUALGROSSAMOUNT$42);
	        if (target == null)
	        {
	            // null when absent.
	            return null;
	        }
	        // Returns the amount text.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "facilityBankContractualGrossAmount" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount xgetFacilityBankContractualGrossAmount()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount target = null;
	        // Typed view, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount)get_store().find_attribute_user(FACILITYBANKCONTRACTUALGROSSAMOUNT$42);
	        return target;
	    }
	}

	/**
	 * Sets the "facilityBankContractualGrossAmount" attribute
	 */
	public void setFacilityBankContractualGrossAmount(java.lang.String facilityBankContractualGrossAmount)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Reuses the attribute if present.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYBANKCONTRACTUALGROSSAMOUNT$42);
	        if (target == null)
	        {
	            // Adds it when missing.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYBANKCONTRACTUALGROSSAMOUNT$42);
	        }
	        // Writes the amount text.
	        target.setStringValue(facilityBankContractualGrossAmount);
	    }
	}

	/**
	 * Sets (as xml) the "facilityBankContractualGrossAmount" attribute
	 */
	public void xsetFacilityBankContractualGrossAmount(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount facilityBankContractualGrossAmount)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount target = null;
	        // Same steps with a typed holder.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount)get_store().find_attribute_user(FACILITYBANKCONTRACTUALGROSSAMOUNT$42);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount)get_store().add_attribute_user(FACILITYBANKCONTRACTUALGROSSAMOUNT$42);
	        }
	        // Copies the holder's value in.
	        target.set(facilityBankContractualGrossAmount);
	    }
	}

	/**
	 * Gets the "hostGrossAvailableToDraw" attribute
	 */
	public java.lang.String getHostGrossAvailableToDraw()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up hostGrossAvailableToDraw.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSTGROSSAVAILABLETODRAW$44);
	        if (target == null)
	        {
	            // null when absent.
	            return null;
	        }
	        // Returns the amount text.
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "hostGrossAvailableToDraw" attribute
	 */
	public com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw xgetHostGrossAvailableToDraw()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw target = null;
	        // Returns the holder, or null.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw)get_store().find_attribute_user(HOSTGROSSAVAILABLETODRAW$44);
	        return target;
	    }
	}

	/**
	 * Sets the "hostGrossAvailableToDraw" attribute
	 */
	public void setHostGrossAvailableToDraw(java.lang.String hostGrossAvailableToDraw)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Existing attribute reused.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSTGROSSAVAILABLETODRAW$44);
	        if (target == null)
	        {
	            // Added on first write.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSTGROSSAVAILABLETODRAW$44);
	        }
	        // Writes the amount text.
	        target.setStringValue(hostGrossAvailableToDraw);
	    }
	}

	/**
	 * Sets (as xml) the "hostGrossAvailableToDraw" attribute
	 */
	public void xsetHostGrossAvailableToDraw(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw hostGrossAvailableToDraw)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw target = null;
	        // Typed setter following the same order.
	        target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw)get_store().find_attribute_user(HOSTGROSSAVAILABLETODRAW$44);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw)get_store().add_attribute_user(HOSTGROSSAVAILABLETODRAW$44);
	        }
	        // Copies the holder's value in.
	        target.set(hostGrossAvailableToDraw);
	    }
	}

	/**
	 * Gets the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
	{
	    // Same locking and lookup as the other getters, but the result is converted to the
	    // VersionType enum.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up version; like the attributes after apiOwnerType, it has no isSet or unset
	        // method.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$46);
	        if (target == null)
	        {
	            // Missing version reads as null rather than as any default enum constant.
	            return null;
	        }
	        // getEnumValue maps the stored text to its enum constant; the cast holds because the
	        // attribute is declared with VersionType.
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
	        // Returns the VersionType value object for the attribute, or null.
	        target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$46);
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
	        // Reuses the version attribute when present.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$46);
	        if (target == null)
	        {
	            // Creates it on first write.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$46);
	        }
	        // setEnumValue stores the enum constant's string form as the attribute text, and
	        // getVersion maps it back to the same constant.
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
	        // Typed setter taking a VersionType value rather than an enum constant.
	        target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$46);
	        if (target == null)
	        {
	            target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$46);
	        }
	        // Copies the given VersionType's value into this element's version attribute.
	        target.set(version);
	    }
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID
	{
		/**
		 * Fixed version for the serialized form of this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Used when the holder for a messageID value is created; sType is the attribute's
		 * restricted string type.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The false argument tells the string holder that this value is not complex content.
			super(sType, false);
		}

		/**
		 * Lets subclasses pass the content flag themselves instead of fixing it to false.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the apiUserId holder for the restricted type sType.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, so the flag is false.
			super(sType, false);
		}

		/**
		 * Subclass hook that forwards the flag unchanged.
		 */
		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for timeout; unlike its string-based neighbours, it keeps the value as an int.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// false marks simple content for the int holder.
			super(sType, false);
		}

		/**
		 * Subclasses may pass their own flag.
		 */
		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the apiOwnerId restricted string type.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the apiOwnerType restricted string type.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML customerExternalID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$CustomerExternalID.
	 */
	public static class CustomerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for customerExternalID values.
		 */
		public CustomerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected CustomerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityControlNumber(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$FacilityControlNumber.
	 */
	public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityControlNumber values, kept as a string.
		 */
		public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityCurrency(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$FacilityCurrency.
	 */
	public static class FacilityCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityCurrency values.
		 */
		public FacilityCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected FacilityCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$FacilityId.
	 */
	public static class FacilityIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityId values.
		 */
		public FacilityIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected FacilityIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityGlobalAmount(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$FacilityGlobalAmount.
	 */
	public static class FacilityGlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityGlobalAmount; the amount is a string holder, not a numeric one.
		 */
		public FacilityGlobalAmountImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected FacilityGlobalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityAvailableCommitment(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$FacilityAvailableCommitment.
	 */
	public static class FacilityAvailableCommitmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityAvailableCommitment values.
		 */
		public FacilityAvailableCommitmentImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected FacilityAvailableCommitmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityAvailableToDraw(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$FacilityAvailableToDraw.
	 */
	public static class FacilityAvailableToDrawImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityAvailableToDraw values.
		 */
		public FacilityAvailableToDrawImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected FacilityAvailableToDrawImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityEffectiveDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$FacilityEffectiveDate.
	 */
	public static class FacilityEffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityEffectiveDate; a string holder, so dates are not parsed as dates.
		 */
		public FacilityEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected FacilityEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityExpiryDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$FacilityExpiryDate.
	 */
	public static class FacilityExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityExpiryDate values, also string based.
		 */
		public FacilityExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected FacilityExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML borrowerEffectiveDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$BorrowerEffectiveDate.
	 */
	public static class BorrowerEffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for borrowerEffectiveDate values.
		 */
		public BorrowerEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected BorrowerEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML borrowerMaturityDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$BorrowerMaturityDate.
	 */
	public static class BorrowerMaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for borrowerMaturityDate values.
		 */
		public BorrowerMaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected BorrowerMaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML riskType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$RiskType.
	 */
	public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for riskType values.
		 */
		public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML availableToDraw(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$AvailableToDraw.
	 */
	public static class AvailableToDrawImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for availableToDraw values.
		 */
		public AvailableToDrawImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected AvailableToDrawImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityAvailableToDrawInclusiveOfPendingTransactions(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$FacilityAvailableToDrawInclusiveOfPendingTransactions.
	 */
	public static class FacilityAvailableToDrawInclusiveOfPendingTransactionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the facility-level pending-inclusive amount.
		 */
		public FacilityAvailableToDrawInclusiveOfPendingTransactionsImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected FacilityAvailableToDrawInclusiveOfPendingTransactionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML availableToDrawInclusiveOfPendingTransactions(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$AvailableToDrawInclusiveOfPendingTransactions.
	 */
	public static class AvailableToDrawInclusiveOfPendingTransactionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the non-facility pending-inclusive amount.
		 */
		public AvailableToDrawInclusiveOfPendingTransactionsImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected AvailableToDrawInclusiveOfPendingTransactionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityGlobalEqualsHostBankNet(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$FacilityGlobalEqualsHostBankNet.
	 */
	public static class FacilityGlobalEqualsHostBankNetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityGlobalEqualsHostBankNet; it holds text, not a boolean.
		 */
		public FacilityGlobalEqualsHostBankNetImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected FacilityGlobalEqualsHostBankNetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityBankContractualGrossAmount(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$FacilityBankContractualGrossAmount.
	 */
	public static class FacilityBankContractualGrossAmountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for facilityBankContractualGrossAmount values.
		 */
		public FacilityBankContractualGrossAmountImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected FacilityBankContractualGrossAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML hostGrossAvailableToDraw(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAvailableToDrawType$HostGrossAvailableToDraw.
	 */
	public static class HostGrossAvailableToDrawImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw
	{
		/**
		 * Fixed serialized class version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for hostGrossAvailableToDraw, the last string-valued attribute of the type.
		 */
		public HostGrossAvailableToDrawImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Simple content, flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected HostGrossAvailableToDrawImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

}
