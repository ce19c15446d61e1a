/*
 * Binds the attributes of one XML element to typed Java accessors using Apache XmlBeans. Each of
 * the nineteen attribute names is held as a QName constant. Every accessor locks the shared store
 * monitor, checks that this object is still attached, and then finds, creates or removes the
 * attribute in the underlying store. Most attributes get six accessors: a plain getter and setter
 * that convert to and from Java values, an x-getter and x-setter that work with the schema-typed
 * XML object, and a presence test and a remove method. Absent attributes read as null, except
 * timeout, which reads as 0, and nested static classes supply the typed holder behind every
 * attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateFacilityPayoffPaperClipTransactionType(@).
 *
 * This is a complex type.
 */
public class CreateFacilityPayoffPaperClipTransactionTypeImpl extends XmlComplexContentImpl
		implements CreateFacilityPayoffPaperClipTransactionType
{
	/**
	 * Pins the Java serialization version to a fixed number instead of letting the runtime compute
	 * one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Ties this instance to its schema type; the casts in the x-accessors below depend on the
	 * store creating attribute objects of the matching nested types.
	 */
	public CreateFacilityPayoffPaperClipTransactionTypeImpl(SchemaType sType)
	{
		// The base class keeps the schema type and the store link that get_store() and monitor()
		// later return.
		super(sType);
	}

	/**
	 * Every name uses an empty namespace URI, so each constant matches only an unqualified
	 * attribute with that local name, and a namespaced attribute with the same local name is not
	 * found.
	 */
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	/**
	 * The one int-valued attribute here; its accessors convert to and from int, and an absent
	 * value reads as 0 instead of null.
	 */
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
	private static final QName STATUSCODE = new QName("", "statusCode");
	private static final QName TRANSACTIONDESCRIPTION = new QName("", "transactionDescription");
	/**
	 * effectiveDate has a getter, a setter and typed forms, but this class offers no presence test
	 * or remove method for it.
	 */
	private static final QName EFFECTIVEDATE = new QName("", "effectiveDate");
	private static final QName SMESYSTEMSOURCEID = new QName("", "smeSystemSourceId");
	private static final QName SOURCEREFNUM = new QName("", "sourceRefNum");
	private static final QName FACILITYISINNUMBER = new QName("", "facilityIsinNumber");
	private static final QName FACILITYCUSIPNUMBER = new QName("", "facilityCusipNumber");
	private static final QName FACILITYRID = new QName("", "facilityRID");
	private static final QName FACILITYNAME = new QName("", "facilityName");
	private static final QName DEALISINNUMBER = new QName("", "dealIsinNumber");
	private static final QName DEALCUSIPNUMBER = new QName("", "dealCusipNumber");
	private static final QName DEALTRACKINGNUMBER = new QName("", "dealTrackingNumber");
	private static final QName DEALNAME = new QName("", "dealName");
	/**
	 * version is read and written as a VersionType enumeration value rather than as plain text,
	 * and like effectiveDate it has no presence test or remove method here.
	 */
	private static final QName VERSION = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID()
	{
		// Each accessor first takes this store-wide lock, so reads and writes on the same document
		// do not interleave with other accessors.
		synchronized (monitor())
		{
			// Throws if this object has been disconnected from its document, so the store calls
			// after it always act on a live tree.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields the attribute's value object, or null when the element
			// carries no messageID at all.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			// Absence is reported as null rather than as an error, so callers must be ready for a
			// null message identifier.
			if (target == null)
				return null;
			// Returns the attribute text unchanged; for messageID="ABC-1" the result is "ABC-1".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.MessageID target = null;
			// The typed object comes straight from the store, not as a copy, so edits made through
			// it change the document; null means the attribute is absent.
			target = (CreateFacilityPayoffPaperClipTransactionType.MessageID) get_store().find_attribute_user(MESSAGEID);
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
			// Tests only whether the attribute exists and never reads its value, so an attribute
			// holding an empty string still counts as set.
			return get_store().find_attribute_user(MESSAGEID) != null;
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
			// Find-then-add keeps a single messageID on the element: the first call creates it and
			// later calls overwrite it, so setMessageID("A") followed by setMessageID("B") leaves
			// only messageID="B".
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(CreateFacilityPayoffPaperClipTransactionType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.MessageID target = null;
			// Uses the same find-or-create step as setMessageID, but through the MessageID type so
			// that a whole typed value can be copied in.
			target = (CreateFacilityPayoffPaperClipTransactionType.MessageID) get_store().find_attribute_user(MESSAGEID);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.MessageID) get_store().add_attribute_user(MESSAGEID);
			// Copies the value held by the argument into this element's attribute; the argument
			// itself is not attached to this document by the call.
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
			// After removal getMessageID and xgetMessageID return null and isSetMessageID returns
			// false until a setter runs again.
			get_store().remove_attribute(MESSAGEID);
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
			// Looks up the same no-namespace name that the apiUserId setters use, so a value
			// written by setApiUserId is found here.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (target == null)
				return null;
			// For an element carrying apiUserId="u42" this returns "u42"; when the attribute is
			// absent the branch above has already returned null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.ApiUserId target = null;
			// The cast relies on the store having built the attribute from the ApiUserId schema
			// type; the result is null when the element has no apiUserId.
			target = (CreateFacilityPayoffPaperClipTransactionType.ApiUserId) get_store().find_attribute_user(APIUSERID);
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
			// This is how to tell an absent apiUserId apart before reading it, because the test
			// looks only at whether the attribute object exists.
			return get_store().find_attribute_user(APIUSERID) != null;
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
			// A repeated call finds the attribute created by an earlier call, so the element never
			// gets two apiUserId attributes.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
			// The value is written only after the attribute is sure to exist; this order keeps the
			// write from landing on a null target.
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(CreateFacilityPayoffPaperClipTransactionType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.ApiUserId target = null;
			// Finds or creates apiUserId exactly as the plain setter does, but typed so that the
			// argument's XML value can be copied in.
			target = (CreateFacilityPayoffPaperClipTransactionType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.ApiUserId) get_store().add_attribute_user(APIUSERID);
			// Copies the content of the given typed value, so later changes to the argument do not
			// reach this element.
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
			// Drops apiUserId from the element; a later setApiUserId creates a fresh attribute.
			get_store().remove_attribute(APIUSERID);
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
			// Uses the same lookup as the string attributes, but the result below is converted to
			// an int.
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
			// An absent timeout yields 0, so a stored "0" and no attribute at all give the same
			// result here; isSetTimeout tells them apart.
			if (target == null)
				return 0;
			// Converts the attribute text to an int, so timeout="30" gives 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.Timeout target = null;
			// Returns the typed int holder for timeout, or null when the element does not carry
			// one.
			target = (CreateFacilityPayoffPaperClipTransactionType.Timeout) get_store().find_attribute_user(TIMEOUT);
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
			// Because getTimeout reports absence as 0, this is the only accessor here that shows
			// whether a timeout was actually supplied.
			return get_store().find_attribute_user(TIMEOUT) != null;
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
			// Find-or-create keeps one timeout attribute: setTimeout(45) followed by
			// setTimeout(60) leaves a single timeout="60".
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
			// Stores the int through the holder's int setter, so the attribute text becomes the
			// decimal form of the number, "45" for 45.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(CreateFacilityPayoffPaperClipTransactionType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.Timeout target = null;
			// The typed target uses the Timeout holder type, which the nested TimeoutImpl class
			// builds on the XmlBeans int holder.
			target = (CreateFacilityPayoffPaperClipTransactionType.Timeout) get_store().find_attribute_user(TIMEOUT);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.Timeout) get_store().add_attribute_user(TIMEOUT);
			// Copies the given typed int value into the element's timeout attribute, which the
			// step above created if it was absent.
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
			// After removal getTimeout returns 0 again and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT);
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
			// A null result here means the element carries no apiOwnerId, and that case ends the
			// method before any conversion of the value.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null)
				return null;
			// For apiOwnerId="7" the result is the string "7"; no numeric conversion takes place,
			// unlike timeout.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId target = null;
			// Gives the schema-typed view of apiOwnerId, which is null whenever getApiOwnerId
			// would also return null.
			target = (CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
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
			// True exactly when the store holds an apiOwnerId attribute for this element, whatever
			// its text.
			return get_store().find_attribute_user(APIOWNERID) != null;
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
			// Reuses an existing apiOwnerId when there is one, so repeated calls replace the value
			// instead of adding duplicate attributes.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
			// Writes the given text as the attribute's new value after the find-or-create step has
			// made sure the attribute exists.
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId target = null;
			// Same find-or-create as the plain setter; the cast relies on the attribute being
			// built from the ApiOwnerId type.
			target = (CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
			// Takes the value from the typed argument and copies it into the element's own
			// attribute object.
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
			// Removes apiOwnerId entirely, which isSetApiOwnerId then reports as false.
			get_store().remove_attribute(APIOWNERID);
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
			// Looks up apiOwnerType by its unqualified name; only an attribute in no namespace
			// matches.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null)
				return null;
			// apiOwnerType is handled as free text here, with no enumeration mapping such as the
			// one used for version.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType target = null;
			// The typed view is the ApiOwnerType holder object from the store, or null when the
			// attribute has not been set.
			target = (CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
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
			// Lets a caller check for apiOwnerType without converting its value to a string.
			return get_store().find_attribute_user(APIOWNERTYPE) != null;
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
			// When this element has no apiOwnerType yet, the next step adds it; otherwise the
			// existing attribute is reused.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
			// Sets the attribute text, so setApiOwnerType("BANK") leaves apiOwnerType="BANK" on
			// the element.
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType target = null;
			// Locates or creates the attribute as the ApiOwnerType type, so set below receives a
			// holder of the matching kind.
			target = (CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
			// The argument's value is copied in, so the argument and this element do not share
			// state afterwards.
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
			// Clears apiOwnerType; getApiOwnerType returns null from now on until a setter runs
			// again.
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	@Override
	public String getStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A null target means no statusCode has been written or parsed for this element.
			target = (SimpleValue) get_store().find_attribute_user(STATUSCODE);
			if (target == null)
				return null;
			// Returns the status text as stored, with no interpretation of particular codes in
			// this class.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.StatusCode xgetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.StatusCode target = null;
			// Returns the live typed statusCode object; reading it after an unsetStatusCode call
			// gives null.
			target = (CreateFacilityPayoffPaperClipTransactionType.StatusCode) get_store().find_attribute_user(STATUSCODE);
			return target;
		}
	}

	/**
	 * True if has "statusCode" attribute
	 */
	@Override
	public boolean isSetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence check for statusCode that works even when the stored text is empty.
			return get_store().find_attribute_user(STATUSCODE) != null;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	@Override
	public void setStatusCode(String statusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The lookup-then-add pair means that writing statusCode twice updates one attribute
			// rather than appending another.
			target = (SimpleValue) get_store().find_attribute_user(STATUSCODE);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(STATUSCODE);
			// Writes the new status text; for setStatusCode("OK") the element then carries
			// statusCode="OK".
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	@Override
	public void xsetStatusCode(CreateFacilityPayoffPaperClipTransactionType.StatusCode statusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.StatusCode target = null;
			// Typed counterpart of setStatusCode; the attribute is created as a StatusCode holder
			// when it is absent.
			target = (CreateFacilityPayoffPaperClipTransactionType.StatusCode) get_store().find_attribute_user(STATUSCODE);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.StatusCode) get_store().add_attribute_user(STATUSCODE);
			// Copies the content of the given StatusCode value into this element's attribute.
			target.set(statusCode);
		}
	}

	/**
	 * Unsets the "statusCode" attribute
	 */
	@Override
	public void unsetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes statusCode so that later reads see it as absent.
			get_store().remove_attribute(STATUSCODE);
		}
	}

	/**
	 * Gets the "transactionDescription" attribute
	 */
	@Override
	public String getTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The description is looked up by its unqualified name; if it is absent, the next
			// branch returns null.
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
			if (target == null)
				return null;
			// Returns the description text exactly as held in the attribute, with no trimming done
			// here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transactionDescription" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.TransactionDescription xgetTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.TransactionDescription target = null;
			// Provides the typed description holder, or null if the element has no
			// transactionDescription.
			target = (CreateFacilityPayoffPaperClipTransactionType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
			return target;
		}
	}

	/**
	 * True if has "transactionDescription" attribute
	 */
	@Override
	public boolean isSetTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports whether transactionDescription exists, independently of its text.
			return get_store().find_attribute_user(TRANSACTIONDESCRIPTION) != null;
		}
	}

	/**
	 * Sets the "transactionDescription" attribute
	 */
	@Override
	public void setTransactionDescription(String transactionDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Existing descriptions are overwritten in place, and a new one is added only when
			// none exists.
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONDESCRIPTION);
			// Stores the given description text on the single transactionDescription attribute.
			target.setStringValue(transactionDescription);
		}
	}

	/**
	 * Sets (as xml) the "transactionDescription" attribute
	 */
	@Override
	public void xsetTransactionDescription(CreateFacilityPayoffPaperClipTransactionType.TransactionDescription transactionDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.TransactionDescription target = null;
			// Find-or-create typed as TransactionDescription, so the argument's value can be
			// copied with set.
			target = (CreateFacilityPayoffPaperClipTransactionType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.TransactionDescription) get_store().add_attribute_user(TRANSACTIONDESCRIPTION);
			// Copies the argument's text into the attribute rather than linking the argument into
			// this document.
			target.set(transactionDescription);
		}
	}

	/**
	 * Unsets the "transactionDescription" attribute
	 */
	@Override
	public void unsetTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes transactionDescription from the element.
			get_store().remove_attribute(TRANSACTIONDESCRIPTION);
		}
	}

	/**
	 * Gets the "effectiveDate" attribute
	 */
	@Override
	public String getEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// There is no separate presence test for effectiveDate in this class, so a null from
			// this getter is how absence shows.
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
			if (target == null)
				return null;
			// The date is returned as the raw attribute text; this method does not parse or
			// reformat it, so effectiveDate="X" comes back as "X".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.EffectiveDate xgetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.EffectiveDate target = null;
			// Typed view of effectiveDate, held by the string-based EffectiveDateImpl, or null
			// when absent.
			target = (CreateFacilityPayoffPaperClipTransactionType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE);
			return target;
		}
	}

	/**
	 * Sets the "effectiveDate" attribute
	 */
	@Override
	public void setEffectiveDate(String effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The first call adds effectiveDate and later calls overwrite it; this class has no
			// remove method, so once added the attribute stays through these accessors.
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE);
			// Stores the given text as the date value without any date parsing in this method.
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	@Override
	public void xsetEffectiveDate(CreateFacilityPayoffPaperClipTransactionType.EffectiveDate effectiveDate) {
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.EffectiveDate target = null;
			// Finds or creates effectiveDate as the EffectiveDate type before copying the typed
			// value in.
			target = (CreateFacilityPayoffPaperClipTransactionType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE);
			// Copies the given typed date value; it is the typed counterpart of setEffectiveDate.
			target.set(effectiveDate);
		}
	}

	/**
	 * Gets the "smeSystemSourceId" attribute
	 */
	@Override
	public String getSmeSystemSourceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up smeSystemSourceId; absence ends the method with null below.
			target = (SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID);
			if (target == null)
				return null;
			// Returns the stored identifier text, so smeSystemSourceId="S1" gives "S1".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "smeSystemSourceId" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId xgetSmeSystemSourceId()
	{
		synchronized (monitor()) {
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId target = null;
			// The typed holder for smeSystemSourceId, taken directly from the store.
			target = (CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID);
			return target;
		}
	}

	/**
	 * True if has "smeSystemSourceId" attribute
	 */
	@Override
	public boolean isSetSmeSystemSourceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when smeSystemSourceId is present, even if its value is empty.
			return get_store().find_attribute_user(SMESYSTEMSOURCEID) != null;
		}
	}

	/**
	 * Sets the "smeSystemSourceId" attribute
	 */
	@Override
	public void setSmeSystemSourceId(String smeSystemSourceId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing smeSystemSourceId, so the element keeps only one attribute with
			// this name.
			target = (SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(SMESYSTEMSOURCEID);
			// Writes the identifier text after the attribute is known to exist.
			target.setStringValue(smeSystemSourceId);
		}
	}

	/**
	 * Sets (as xml) the "smeSystemSourceId" attribute
	 */
	@Override
	public void xsetSmeSystemSourceId(CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId smeSystemSourceId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId target = null;
			// Typed find-or-create; the cast depends on the store building the attribute as
			// SmeSystemSourceId.
			target = (CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId) get_store().add_attribute_user(SMESYSTEMSOURCEID);
			// Copies the typed identifier value into the element.
			target.set(smeSystemSourceId);
		}
	}

	/**
	 * Unsets the "smeSystemSourceId" attribute
	 */
	@Override
	public void unsetSmeSystemSourceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes smeSystemSourceId; isSetSmeSystemSourceId is false afterwards.
			get_store().remove_attribute(SMESYSTEMSOURCEID);
		}
	}

	/**
	 * Gets the "sourceRefNum" attribute
	 */
	@Override
	public String getSourceRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// sourceRefNum is treated as text even though its name suggests a number; no numeric
			// parsing happens here.
			target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM);
			if (target == null)
				return null;
			// For sourceRefNum="00123" the result keeps its leading zeros as "00123", because the
			// value stays a string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sourceRefNum" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.SourceRefNum xgetSourceRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.SourceRefNum target = null;
			// Typed sourceRefNum holder, or null when the element has none.
			target = (CreateFacilityPayoffPaperClipTransactionType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM);
			return target;
		}
	}

	/**
	 * True if has "sourceRefNum" attribute
	 */
	@Override
	public boolean isSetSourceRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks for the attribute's existence only.
			return get_store().find_attribute_user(SOURCEREFNUM) != null;
		}
	}

	/**
	 * Sets the "sourceRefNum" attribute
	 */
	@Override
	public void setSourceRefNum(String sourceRefNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create prevents duplicate sourceRefNum attributes across repeated calls.
			target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(SOURCEREFNUM);
			// Stores the reference exactly as given, so leading zeros survive a round trip through
			// getSourceRefNum.
			target.setStringValue(sourceRefNum);
		}
	}

	/**
	 * Sets (as xml) the "sourceRefNum" attribute
	 */
	@Override
	public void xsetSourceRefNum(CreateFacilityPayoffPaperClipTransactionType.SourceRefNum sourceRefNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.SourceRefNum target = null;
			// Creates the attribute as the SourceRefNum type when it is absent, so the typed copy
			// below has a target.
			target = (CreateFacilityPayoffPaperClipTransactionType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM);
			// Copies the argument's value into the element's sourceRefNum.
			target.set(sourceRefNum);
		}
	}

	/**
	 * Unsets the "sourceRefNum" attribute
	 */
	@Override
	public void unsetSourceRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes sourceRefNum from the element.
			get_store().remove_attribute(SOURCEREFNUM);
		}
	}

	/**
	 * Gets the "facilityIsinNumber" attribute
	 */
	@Override
	public String getFacilityIsinNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up facilityIsinNumber by its unqualified name; null is returned when it is
			// absent.
			target = (SimpleValue) get_store().find_attribute_user(FACILITYISINNUMBER);
			if (target == null)
				return null;
			// Returns the identifier text as stored; this class does no check-digit or format
			// validation on it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "facilityIsinNumber" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber xgetFacilityIsinNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber target = null;
			// Typed holder for facilityIsinNumber, shared with the document rather than copied.
			target = (CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber) get_store().find_attribute_user(FACILITYISINNUMBER);
			return target;
		}
	}

	/**
	 * True if has "facilityIsinNumber" attribute
	 */
	@Override
	public boolean isSetFacilityIsinNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for facilityIsinNumber.
			return get_store().find_attribute_user(FACILITYISINNUMBER) != null;
		}
	}

	/**
	 * Sets the "facilityIsinNumber" attribute
	 */
	@Override
	public void setFacilityIsinNumber(String facilityIsinNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// One facilityIsinNumber per element: the attribute is added only when the lookup
			// finds none.
			target = (SimpleValue) get_store().find_attribute_user(FACILITYISINNUMBER);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(FACILITYISINNUMBER);
			// Replaces any previous facilityIsinNumber text with the new value.
			target.setStringValue(facilityIsinNumber);
		}
	}

	/**
	 * Sets (as xml) the "facilityIsinNumber" attribute
	 */
	@Override
	public void xsetFacilityIsinNumber(CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber facilityIsinNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber target = null;
			// Typed find-or-create using the FacilityIsinNumber type.
			target = (CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber) get_store().find_attribute_user(FACILITYISINNUMBER);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber) get_store().add_attribute_user(FACILITYISINNUMBER);
			// Copies the typed identifier into the element's attribute.
			target.set(facilityIsinNumber);
		}
	}

	/**
	 * Unsets the "facilityIsinNumber" attribute
	 */
	@Override
	public void unsetFacilityIsinNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes facilityIsinNumber.
			get_store().remove_attribute(FACILITYISINNUMBER);
		}
	}

	/**
	 * Gets the "facilityCusipNumber" attribute
	 */
	@Override
	public String getFacilityCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup pattern for facilityCusipNumber; absence yields null.
			target = (SimpleValue) get_store().find_attribute_user(FACILITYCUSIPNUMBER);
			if (target == null)
				return null;
			// Returns the stored text unchanged; no format check is made in this class.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "facilityCusipNumber" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber xgetFacilityCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber target = null;
			// Typed facilityCusipNumber holder, or null.
			target = (CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber) get_store().find_attribute_user(FACILITYCUSIPNUMBER);
			return target;
		}
	}

	/**
	 * True if has "facilityCusipNumber" attribute
	 */
	@Override
	public boolean isSetFacilityCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when the element carries facilityCusipNumber.
			return get_store().find_attribute_user(FACILITYCUSIPNUMBER) != null;
		}
	}

	/**
	 * Sets the "facilityCusipNumber" attribute
	 */
	@Override
	public void setFacilityCusipNumber(String facilityCusipNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Overwrites an existing facilityCusipNumber rather than adding a second one.
			target = (SimpleValue) get_store().find_attribute_user(FACILITYCUSIPNUMBER);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(FACILITYCUSIPNUMBER);
			// Writes the new identifier text.
			target.setStringValue(facilityCusipNumber);
		}
	}

	/**
	 * Sets (as xml) the "facilityCusipNumber" attribute
	 */
	@Override
	public void xsetFacilityCusipNumber(CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber facilityCusipNumber) {
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber target = null;
			// Typed find-or-create for facilityCusipNumber.
			target = (CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber) get_store().find_attribute_user(FACILITYCUSIPNUMBER);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber) get_store().add_attribute_user(FACILITYCUSIPNUMBER);
			// Copies the given typed value into the attribute.
			target.set(facilityCusipNumber);
		}
	}

	/**
	 * Unsets the "facilityCusipNumber" attribute
	 */
	@Override
	public void unsetFacilityCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes facilityCusipNumber.
			get_store().remove_attribute(FACILITYCUSIPNUMBER);
		}
	}

	/**
	 * Gets the "facilityRID" attribute
	 */
	@Override
	public String getFacilityRID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up facilityRID; it is a string attribute, so an absent value reads as null
			// rather than 0.
			target = (SimpleValue) get_store().find_attribute_user(FACILITYRID);
			if (target == null)
				return null;
			// Returns the stored text, for example "R-9" for facilityRID="R-9".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "facilityRID" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.FacilityRID xgetFacilityRID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.FacilityRID target = null;
			// Typed facilityRID holder from the store.
			target = (CreateFacilityPayoffPaperClipTransactionType.FacilityRID) get_store().find_attribute_user(FACILITYRID);
			return target;
		}
	}

	/**
	 * True if has "facilityRID" attribute
	 */
	@Override
	public boolean isSetFacilityRID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for facilityRID.
			return get_store().find_attribute_user(FACILITYRID) != null;
		}
	}

	/**
	 * Sets the "facilityRID" attribute
	 */
	@Override
	public void setFacilityRID(String facilityRID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single facilityRID attribute.
			target = (SimpleValue) get_store().find_attribute_user(FACILITYRID);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(FACILITYRID);
			// Sets the facilityRID text.
			target.setStringValue(facilityRID);
		}
	}

	/**
	 * Sets (as xml) the "facilityRID" attribute
	 */
	@Override
	public void xsetFacilityRID(CreateFacilityPayoffPaperClipTransactionType.FacilityRID facilityRID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.FacilityRID target = null;
			// Typed find-or-create using the FacilityRID type.
			target = (CreateFacilityPayoffPaperClipTransactionType.FacilityRID) get_store().find_attribute_user(FACILITYRID);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.FacilityRID) get_store().add_attribute_user(FACILITYRID);
			// Copies the typed facilityRID value in.
			target.set(facilityRID);
		}
	}

	/**
	 * Unsets the "facilityRID" attribute
	 */
	@Override
	public void unsetFacilityRID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes facilityRID.
			get_store().remove_attribute(FACILITYRID);
		}
	}

	/**
	 * Gets the "facilityName" attribute
	 */
	@Override
	public String getFacilityName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up facilityName; null when absent.
			target = (SimpleValue) get_store().find_attribute_user(FACILITYNAME);
			if (target == null)
				return null;
			// Returns the name text, including any spaces held in the attribute value.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "facilityName" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.FacilityName xgetFacilityName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.FacilityName target = null;
			// Typed facilityName holder, or null.
			target = (CreateFacilityPayoffPaperClipTransactionType.FacilityName) get_store().find_attribute_user(FACILITYNAME);
			return target;
		}
	}

	/**
	 * True if has "facilityName" attribute
	 */
	@Override
	public boolean isSetFacilityName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when facilityName is present.
			return get_store().find_attribute_user(FACILITYNAME) != null;
		}
	}

	/**
	 * Sets the "facilityName" attribute
	 */
	@Override
	public void setFacilityName(String facilityName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing facilityName attribute when there is one.
			target = (SimpleValue) get_store().find_attribute_user(FACILITYNAME);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(FACILITYNAME);
			// Writes the facility name.
			target.setStringValue(facilityName);
		}
	}

	/**
	 * Sets (as xml) the "facilityName" attribute
	 */
	@Override
	public void xsetFacilityName(CreateFacilityPayoffPaperClipTransactionType.FacilityName facilityName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.FacilityName target = null;
			// Typed find-or-create for facilityName.
			target = (CreateFacilityPayoffPaperClipTransactionType.FacilityName) get_store().find_attribute_user(FACILITYNAME);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.FacilityName) get_store().add_attribute_user(FACILITYNAME);
			// Copies the typed name value in.
			target.set(facilityName);
		}
	}

	/**
	 * Unsets the "facilityName" attribute
	 */
	@Override
	public void unsetFacilityName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes facilityName.
			get_store().remove_attribute(FACILITYNAME);
		}
	}

	/**
	 * Gets the "dealIsinNumber" attribute
	 */
	@Override
	public String getDealIsinNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The deal-level identifiers from here on follow the same pattern as the facility ones
			// above, each under its own attribute name.
			target = (SimpleValue) get_store().find_attribute_user(DEALISINNUMBER);
			if (target == null)
				return null;
			// Returns dealIsinNumber text as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dealIsinNumber" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber xgetDealIsinNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber target = null;
			// Typed dealIsinNumber holder, or null.
			target = (CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber) get_store().find_attribute_user(DEALISINNUMBER);
			return target;
		}
	}

	/**
	 * True if has "dealIsinNumber" attribute
	 */
	@Override
	public boolean isSetDealIsinNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for dealIsinNumber.
			return get_store().find_attribute_user(DEALISINNUMBER) != null;
		}
	}

	/**
	 * Sets the "dealIsinNumber" attribute
	 */
	@Override
	public void setDealIsinNumber(String dealIsinNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Single dealIsinNumber per element via find-or-create.
			target = (SimpleValue) get_store().find_attribute_user(DEALISINNUMBER);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(DEALISINNUMBER);
			// Writes the new dealIsinNumber text.
			target.setStringValue(dealIsinNumber);
		}
	}

	/**
	 * Sets (as xml) the "dealIsinNumber" attribute
	 */
	@Override
	public void xsetDealIsinNumber(CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber dealIsinNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber target = null;
			// Typed find-or-create for dealIsinNumber.
			target = (CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber) get_store().find_attribute_user(DEALISINNUMBER);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber) get_store().add_attribute_user(DEALISINNUMBER);
			// Copies the typed value in.
			target.set(dealIsinNumber);
		}
	}

	/**
	 * Unsets the "dealIsinNumber" attribute
	 */
	@Override
	public void unsetDealIsinNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes dealIsinNumber.
			get_store().remove_attribute(DEALISINNUMBER);
		}
	}

	/**
	 * Gets the "dealCusipNumber" attribute
	 */
	@Override
	public String getDealCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up dealCusipNumber; null when absent.
			target = (SimpleValue) get_store().find_attribute_user(DEALCUSIPNUMBER);
			if (target == null)
				return null;
			// Returns the dealCusipNumber text unchanged.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dealCusipNumber" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber xgetDealCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber target = null;
			// Typed dealCusipNumber holder from the store.
			target = (CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber) get_store().find_attribute_user(DEALCUSIPNUMBER);
			return target;
		}
	}

	/**
	 * True if has "dealCusipNumber" attribute
	 */
	@Override
	public boolean isSetDealCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when dealCusipNumber exists on the element.
			return get_store().find_attribute_user(DEALCUSIPNUMBER) != null;
		}
	}

	/**
	 * Sets the "dealCusipNumber" attribute
	 */
	@Override
	public void setDealCusipNumber(String dealCusipNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create prevents a second dealCusipNumber.
			target = (SimpleValue) get_store().find_attribute_user(DEALCUSIPNUMBER);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(DEALCUSIPNUMBER);
			// Sets the dealCusipNumber text.
			target.setStringValue(dealCusipNumber);
		}
	}

	/**
	 * Sets (as xml) the "dealCusipNumber" attribute
	 */
	@Override
	public void xsetDealCusipNumber(CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber dealCusipNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber target = null;
			// Typed find-or-create for dealCusipNumber.
			target = (CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber) get_store().find_attribute_user(DEALCUSIPNUMBER);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber) get_store().add_attribute_user(DEALCUSIPNUMBER);
			// Copies the typed value into the attribute.
			target.set(dealCusipNumber);
		}
	}

	/**
	 * Unsets the "dealCusipNumber" attribute
	 */
	@Override
	public void unsetDealCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes dealCusipNumber.
			get_store().remove_attribute(DEALCUSIPNUMBER);
		}
	}

	/**
	 * Gets the "dealTrackingNumber" attribute
	 */
	@Override
	public String getDealTrackingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up dealTrackingNumber; the following line returns null when it is absent.
			target = (SimpleValue) get_store().find_attribute_user(DEALTRACKINGNUMBER);
			if (target == null)
			return null;
			// The tracking number stays text, so a value such as "0042" keeps its leading zeros.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dealTrackingNumber" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber xgetDealTrackingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber target = null;
			// Typed dealTrackingNumber holder, or null.
			target = (CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber) get_store().find_attribute_user(DEALTRACKINGNUMBER);
			return target;
		}
	}

	/**
	 * True if has "dealTrackingNumber" attribute
	 */
	@Override
	public boolean isSetDealTrackingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for dealTrackingNumber.
			return get_store().find_attribute_user(DEALTRACKINGNUMBER) != null;
		}
	}

	/**
	 * Sets the "dealTrackingNumber" attribute
	 */
	@Override
	public void setDealTrackingNumber(String dealTrackingNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing dealTrackingNumber so repeated sets update one attribute.
			target = (SimpleValue) get_store().find_attribute_user(DEALTRACKINGNUMBER);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(DEALTRACKINGNUMBER);
			// Writes the tracking number text.
			target.setStringValue(dealTrackingNumber);
		}
	}

	/**
	 * Sets (as xml) the "dealTrackingNumber" attribute
	 */
	@Override
	public void xsetDealTrackingNumber(CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber dealTrackingNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber target = null;
			// Typed find-or-create for dealTrackingNumber.
			target = (CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber) get_store().find_attribute_user(DEALTRACKINGNUMBER);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber) get_store().add_attribute_user(DEALTRACKINGNUMBER);
			// Copies the typed tracking number in.
			target.set(dealTrackingNumber);
		}
	}

	/**
	 * Unsets the "dealTrackingNumber" attribute
	 */
	@Override
	public void unsetDealTrackingNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes dealTrackingNumber.
			get_store().remove_attribute(DEALTRACKINGNUMBER);
		}
	}

	/**
	 * Gets the "dealName" attribute
	 */
	@Override
	public String getDealName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up dealName; the following line returns null when it is absent.
			target = (SimpleValue) get_store().find_attribute_user(DEALNAME);
			if (target == null)
			return null;
			// Returns the deal name text as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dealName" attribute
	 */
	@Override
	public CreateFacilityPayoffPaperClipTransactionType.DealName xgetDealName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.DealName target = null;
			// Typed dealName holder, or null.
			target = (CreateFacilityPayoffPaperClipTransactionType.DealName) get_store().find_attribute_user(DEALNAME);
			return target;
		}
	}

	/**
	 * True if has "dealName" attribute
	 */
	@Override
	public boolean isSetDealName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when dealName is present.
			return get_store().find_attribute_user(DEALNAME) != null;
		}
	}

	/**
	 * Sets the "dealName" attribute
	 */
	@Override
	public void setDealName(String dealName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps one dealName.
			target = (SimpleValue) get_store().find_attribute_user(DEALNAME);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(DEALNAME);
			// Writes the deal name.
			target.setStringValue(dealName);
		}
	}

	/**
	 * Sets (as xml) the "dealName" attribute
	 */
	@Override
	public void xsetDealName(CreateFacilityPayoffPaperClipTransactionType.DealName dealName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFacilityPayoffPaperClipTransactionType.DealName target = null;
			// Typed find-or-create for dealName.
			target = (CreateFacilityPayoffPaperClipTransactionType.DealName) get_store().find_attribute_user(DEALNAME);
			if (target == null)
				target = (CreateFacilityPayoffPaperClipTransactionType.DealName) get_store().add_attribute_user(DEALNAME);
			// Copies the typed dealName value in.
			target.set(dealName);
		}
	}

	/**
	 * Unsets the "dealName" attribute
	 */
	@Override
	public void unsetDealName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes dealName.
			get_store().remove_attribute(DEALNAME);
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
			// With no separate presence test for version in this class, a null result here is how
			// an absent version shows.
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null)
				return null;
			// getEnumValue returns the enumeration constant for the stored text, and the cast
			// narrows it to VersionType.Enum because the attribute is typed as VersionType.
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
			// Unlike the other typed getters, the result is the top-level VersionType rather than
			// a type nested in this class.
			target = (VersionType)get_store().find_attribute_user(VERSION);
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
			// As with the other attributes, the lookup and conditional add keep a single version
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			// Stores the enumeration constant's text form, so the attribute holds the string of
			// whichever VersionType.Enum constant is passed.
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
			// Finds or creates version as a VersionType object, so the typed value can be copied
			// into it.
			target = (VersionType) get_store().find_attribute_user(VERSION);
			if (target == null)
				target = (VersionType) get_store().add_attribute_user(VERSION);
			// Copies the given VersionType value into this element's version attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.MessageID
	{
		/**
		 * Fixed serialization version for the messageID holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for ordinary messageID holders; it passes false as the base class
		 * flag.
		 */
		public MessageIDImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected constructor that lets subclasses choose the string-holder flag themselves.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.ApiUserId {

		/**
		 * Fixed serialization version for the apiUserId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Standard constructor for apiUserId values, built on the XmlBeans string holder with the
		 * flag set to false.
		 */
		public ApiUserIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets subclasses forward their own flag to the string holder.
		 */
		protected ApiUserIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.Timeout
	{
		/**
		 * Fixed serialization version for the timeout holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds on the XmlBeans int holder rather than the string holder, which is what lets
		 * getTimeout and setTimeout work through int values.
		 */
		public TimeoutImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Subclass constructor that forwards the flag to the int holder.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId
	{
		/**
		 * Fixed serialization version for the apiOwnerId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for apiOwnerId, created with the flag set to false.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form that passes the caller's flag on unchanged.
		 */
		protected ApiOwnerIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType
	{

		/**
		 * Fixed serialization version for the apiOwnerType holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for apiOwnerType, created with the flag set to false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form for subclasses that choose their own flag.
		 */
		protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML statusCode(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$StatusCode.
	 */
	public static class StatusCodeImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.StatusCode
	{

		/**
		 * Fixed serialization version for the statusCode holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for statusCode, created with the flag set to false.
		 */
		public StatusCodeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form passing the flag through to the base class.
		 */
		protected StatusCodeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML transactionDescription(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$TransactionDescription.
	 */
	public static class TransactionDescriptionImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.TransactionDescription {

		/**
		 * Fixed serialization version for the transactionDescription holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for transactionDescription, created with the flag set to false.
		 */
		public TransactionDescriptionImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form for subclasses.
		 */
		protected TransactionDescriptionImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML effectiveDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$EffectiveDate.
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.EffectiveDate {

		/**
		 * Fixed serialization version for the effectiveDate holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * effectiveDate is held as a string, not as a date type, which matches the String getter
		 * and setter above.
		 */
		public EffectiveDateImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form forwarding the caller's flag.
		 */
		protected EffectiveDateImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML smeSystemSourceId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$SmeSystemSourceId.
	 */
	public static class SmeSystemSourceIdImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId
	{

		/**
		 * Fixed serialization version for the smeSystemSourceId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for smeSystemSourceId, created with the flag set to false.
		 */
		public SmeSystemSourceIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form for subclasses.
		 */
		protected SmeSystemSourceIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML sourceRefNum(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$SourceRefNum.
	 */
	public static class SourceRefNumImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.SourceRefNum
	{

		/**
		 * Fixed serialization version for the sourceRefNum holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * sourceRefNum is held as a string, which is why its leading zeros are kept.
		 */
		public SourceRefNumImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form forwarding the flag.
		 */
		protected SourceRefNumImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityIsinNumber(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$FacilityIsinNumber.
	 */
	public static class FacilityIsinNumberImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber
	{

		/**
		 * Fixed serialization version for the facilityIsinNumber holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for facilityIsinNumber, created with the flag set to false.
		 */
		public FacilityIsinNumberImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form for subclasses.
		 */
		protected FacilityIsinNumberImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityCusipNumber(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$FacilityCusipNumber.
	 */
	public static class FacilityCusipNumberImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber
	{

		/**
		 * Fixed serialization version for the facilityCusipNumber holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for facilityCusipNumber, created with the flag set to false.
		 */
		public FacilityCusipNumberImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form forwarding the flag.
		 */
		protected FacilityCusipNumberImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityRID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$FacilityRID.
	 */
	public static class FacilityRIDImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.FacilityRID
	{

		/**
		 * Fixed serialization version for the facilityRID holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for facilityRID, created with the flag set to false.
		 */
		public FacilityRIDImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form for subclasses.
		 */
		protected FacilityRIDImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityName(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$FacilityName.
	 */
	public static class FacilityNameImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.FacilityName
	{

		/**
		 * Fixed serialization version for the facilityName holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for facilityName, created with the flag set to false.
		 */
		public FacilityNameImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form forwarding the flag.
		 */
		protected FacilityNameImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML dealIsinNumber(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$DealIsinNumber.
	 */
	public static class DealIsinNumberImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber
	{

		/**
		 * Fixed serialization version for the dealIsinNumber holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for dealIsinNumber, created with the flag set to false.
		 */
		public DealIsinNumberImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form for subclasses.
		 */
		protected DealIsinNumberImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML dealCusipNumber(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$DealCusipNumber.
	 */
	public static class DealCusipNumberImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber
	{
		/**
		 * Fixed serialization version for the dealCusipNumber holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for dealCusipNumber, created with the flag set to false.
		 */
		public DealCusipNumberImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form forwarding the flag.
		 */
		protected DealCusipNumberImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML dealTrackingNumber(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$DealTrackingNumber.
	 */
	public static class DealTrackingNumberImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber
	{
		/**
		 * Fixed serialization version for the dealTrackingNumber holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * dealTrackingNumber is held as a string, matching its String accessors.
		 */
		public DealTrackingNumberImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form for subclasses.
		 */
		protected DealTrackingNumberImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML dealName(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType$DealName.
	 */
	public static class DealNameImpl extends JavaStringHolderEx
			implements CreateFacilityPayoffPaperClipTransactionType.DealName
	{
		/**
		 * Fixed serialization version for the dealName holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for dealName, created with the flag set to false.
		 */
		public DealNameImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form forwarding the caller's flag to the string holder.
		 */
		protected DealNameImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
