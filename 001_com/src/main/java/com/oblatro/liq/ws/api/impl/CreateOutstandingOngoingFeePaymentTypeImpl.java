/*
 * Maps one XML complex type onto typed Java accessors for three child elements and nineteen
 * attributes. Two of the elements occur once and one repeats as a list. All values live in the
 * XMLBeans store behind the object rather than in Java fields. Almost every accessor takes the
 * document lock from monitor(), calls check_orphaned(), then finds, adds, inserts or removes a
 * node by one of the QName constants below. Attribute setters look the attribute up and add it
 * only when the lookup returns null, so repeated sets rewrite one node instead of adding more.
 * Plain getters convert the stored value to String, int, BigDecimal or an enum, while the
 * x-prefixed pairs work with schema-typed holders, whose implementations are the static nested
 * classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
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
 * An XML CreateOutstandingOngoingFeePaymentType.
 *
 * This is a complex type.
 */
public class CreateOutstandingOngoingFeePaymentTypeImpl extends XmlComplexContentImpl implements CreateOutstandingOngoingFeePaymentType
{

	/**
	 * Serialization version for the Serializable contract inherited through the XMLBeans base
	 * class; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The base class keeps sType. It decides which schema type this instance is checked against
	 * and which holder types its children and attributes are given.
	 */
	public CreateOutstandingOngoingFeePaymentTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These three constants name child elements with an empty namespace URI, so only unqualified
	 * elements of these local names match; a child with the same local name in some namespace is
	 * invisible to these accessors.
	 */
	private static final QName CUSTOMREMITTANCEINSTRUCTION = new QName("", "CustomRemittanceInstruction");
	private static final QName BUSINESSOBJECTIDENTIFIER = new QName("", "BusinessObjectIdentifier");
	private static final QName SLMHOSTBANKLENDERSHARE = new QName("", "SLMHostBankLenderShare");
	/**
	 * From here on the constants name attributes, also in no namespace. Each constant is the only
	 * key its accessors use, so a misspelt local name would make the getter treat the attribute as
	 * absent and the setter write a second attribute under the wrong name.
	 */
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
	private static final QName STATUSCODE = new QName("", "statusCode");
	private static final QName PRORATIONTYPECODE = new QName("", "prorationTypeCode");
	private static final QName FACILITYCUSIP = new QName("", "facilityCusip");
	private static final QName FACILITYISIN = new QName("", "facilityIsin");
	private static final QName FEETYPE = new QName("", "feeType");
	private static final QName REQUESTEDAMOUNT = new QName("", "requestedAmount");
	private static final QName EFFECTIVEDATE = new QName("", "effectiveDate");
	private static final QName CYCLESTARTDATE = new QName("", "cycleStartDate");
	private static final QName BORROWERREMITTANCEINSTRUCTION = new QName("", "borrowerRemittanceInstruction");
	private static final QName AUTODOIT = new QName("", "autoDoIt");
	private static final QName SMESYSTEMSOURCEID = new QName("", "smeSystemSourceId");
	private static final QName SOURCEREFNUM = new QName("", "sourceRefNum");
	private static final QName OUTSTANDINGALIAS = new QName("", "outstandingAlias");
	private static final QName VERSION = new QName("", "version");

	/**
	 * Returns the CustomRemittanceInstruction child at index 0, or null when there is none; the
	 * explicit null branch returns the same value as the fall-through. The result is a live object
	 * bound to this document, so edits made through it show up in the XML directly.
	 */
	@Override
	public CustomRemittanceInstructionType getCustomRemittanceInstruction()
	{
		// The lock from monitor() is shared by the objects of one document, so this read cannot
		// interleave with a write made through another object in the same tree.
		synchronized (monitor())
		{
			// check_orphaned throws when this object no longer belongs to a live document, for
			// example after its element was removed or replaced, so a stale reference fails at
			// once instead of reading detached data.
			check_orphaned();
			CustomRemittanceInstructionType target = null;
			target = (CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence is decided by counting matching children, not by their content, so an empty
	 * CustomRemittanceInstruction element still counts as set.
	 */
	@Override
	public boolean isSetCustomRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION) != 0;
		}
	}

	/**
	 * Sets the child at index 0 through the base helper in singleton mode, which adds the element
	 * first when none exists; the helper takes the lock and does the orphan check itself, so this
	 * method has no synchronized block of its own.
	 */
	@Override
	public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction)
	{
		generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty CustomRemittanceInstruction and returns it for the caller to fill in
	 * place. It does not check for an existing child, while the getter, setter and unset all work
	 * on index 0.
	 */
	@Override
	public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomRemittanceInstructionType target = null;
			target = (CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0. Element removal here is by position, whereas attribute
	 * removal further down is by name.
	 */
	@Override
	public void unsetCustomRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION, 0);
		}
	}

	/**
	 * Same lookup as for CustomRemittanceInstruction: index 0, null when the element is absent,
	 * otherwise a live object whose changes go straight into this document.
	 */
	@Override
	public BusinessObjectIdentifierType getBusinessObjectIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BusinessObjectIdentifierType target = null;
			target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one BusinessObjectIdentifier child exists, whatever that child contains.
	 */
	@Override
	public boolean isSetBusinessObjectIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BUSINESSOBJECTIDENTIFIER) != 0;
		}
	}

	/**
	 * Singleton-mode helper: writes into index 0, creating the child first if there is none, under
	 * the helper's own lock and orphan check.
	 */
	@Override
	public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
	{
		generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new empty BusinessObjectIdentifier after any existing ones and returns it, so the
	 * caller can populate it in place instead of building a separate object and passing it to the
	 * setter.
	 */
	@Override
	public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BusinessObjectIdentifierType target = null;
			target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER);
			return target;
		}
	}

	/**
	 * Removes the first BusinessObjectIdentifier only; isSetBusinessObjectIdentifier turns false
	 * afterwards unless a second one existed.
	 */
	@Override
	public void unsetBusinessObjectIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BUSINESSOBJECTIDENTIFIER, 0);
		}
	}

	/**
	 * Collects every SLMHostBankLenderShare child in document order into a new array, which is
	 * empty rather than null when there are none. The array is a snapshot of which children exist,
	 * so later adds or removes do not change it, yet each entry remains a live object bound to the
	 * XML.
	 */
	@Override
	public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A raw List because find_all_element_users fills a list the caller supplies; its
			// entries reach the typed array below through toArray.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE, targetList);
			// Sizing the array exactly lets toArray fill this very instance instead of allocating
			// another, so result is the array returned.
			SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based lookup of one SLMHostBankLenderShare. With three children, i may be 0, 1 or 2;
	 * for i = 3 the store returns null, and that null becomes IndexOutOfBoundsException below
	 * rather than a null result.
	 */
	@Override
	public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the SLMHostBankLenderShare children. Use it as the loop bound for the indexed getter,
	 * because asking past the end throws.
	 */
	@Override
	public int sizeOfSLMHostBankLenderShareArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SLMHOSTBANKLENDERSHARE);
		}
	}

	/**
	 * Makes the list of SLMHostBankLenderShare children match the given array: existing children
	 * are overwritten in order, extras are removed and missing ones added, so an empty array
	 * clears the list. check_orphaned runs here before any lock, and arraySetterHelper takes
	 * monitor() itself.
	 */
	@Override
	public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
	{
		check_orphaned();
		arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE);
	}

	/**
	 * Overwrites the existing child at position i through the helper's array-item mode. Other
	 * children keep their positions, unlike insertNewSLMHostBankLenderShare, which shifts them.
	 */
	@Override
	public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
	{
		generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty child that ends up at index i and moves the old i-th child and all after it
	 * one place later; with children A and B, inserting at 1 gives A, new, B. The new child is
	 * returned for the caller to fill.
	 */
	@Override
	public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE, i);
			return target;
		}
	}

	/**
	 * Appends an empty SLMHostBankLenderShare after the last one, so its index equals the size
	 * before the call: with two children, the new one is index 2.
	 */
	@Override
	public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE);
			return target;
		}
	}

	/**
	 * Deletes the child at i and closes the gap, so every later child's index drops by one. When
	 * removing several, go from the highest index down, or remove the same index repeatedly.
	 */
	@Override
	public void removeSLMHostBankLenderShare(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SLMHOSTBANKLENDERSHARE, i);
		}
	}

	/**
	 * Returns the messageID attribute's text, or null only when the attribute is missing, so
	 * callers can tell absence from any stored value.
	 */
	@Override
	public String getMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the schema-typed holder for messageID instead of its text, or null when the attribute
	 * is missing; no null check is needed since nothing is extracted from the holder.
	 */
	@Override
	public CreateOutstandingOngoingFeePaymentType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.MessageID target = null;
			target = (CreateOutstandingOngoingFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID);
			return target;
		}
	}

	/**
	 * Attributes are tested by lookup rather than by count, since an element carries at most one
	 * attribute of a given name.
	 */
	@Override
	public boolean isSetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID) != null;
		}
	}

	/**
	 * Looks the attribute up first and adds it only when missing, so the first call creates
	 * messageID and every later call rewrites that same node.
	 */
	@Override
	public void setMessageID(String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(MESSAGEID);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Same find-or-add step as setMessageID, but the value comes from the given holder through
	 * set() instead of from a Java string.
	 */
	@Override
	public void xsetMessageID(CreateOutstandingOngoingFeePaymentType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.MessageID target = null;
			target = (CreateOutstandingOngoingFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.MessageID)get_store().add_attribute_user(MESSAGEID);
			}
			target.set(messageID);
		}
	}

	/**
	 * Removes messageID; afterwards getMessageID and xgetMessageID both return null and
	 * isSetMessageID returns false.
	 */
	@Override
	public void unsetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MESSAGEID);
		}
	}

	/**
	 * apiUserId follows the messageID pattern: its text comes back as stored, or null when the
	 * attribute is missing.
	 */
	@Override
	public String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Holder form of apiUserId, null when the attribute is missing.
	 */
	@Override
	public CreateOutstandingOngoingFeePaymentType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.ApiUserId target = null;
			target = (CreateOutstandingOngoingFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID);
			return target;
		}
	}

	@Override
	public boolean isSetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID) != null;
		}
	}

	/**
	 * Find-or-add, then write the text, so the attribute is created on the first call only and
	 * overwritten after that.
	 */
	@Override
	public void setApiUserId(String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APIUSERID);
			}
			target.setStringValue(apiUserId);
		}
	}

	@Override
	public void xsetApiUserId(CreateOutstandingOngoingFeePaymentType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.ApiUserId target = null;
			target = (CreateOutstandingOngoingFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Deleting apiUserId makes getApiUserId return null and isSetApiUserId false again.
	 */
	@Override
	public void unsetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIUSERID);
		}
	}

	/**
	 * Unlike the string getters this one cannot return null, so a missing timeout comes back as 0
	 * and looks the same as a stored 0; isSetTimeout is the way to tell them apart.
	 */
	@Override
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
			if (target == null)
			{
				return 0;
			}
			// getIntValue converts the stored attribute value to a Java int.
			return target.getIntValue();
		}
	}

	@Override
	public CreateOutstandingOngoingFeePaymentType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.Timeout target = null;
			target = (CreateOutstandingOngoingFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT);
			return target;
		}
	}

	/**
	 * Check this before trusting getTimeout whenever 0 could be a real value.
	 */
	@Override
	public boolean isSetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT) != null;
		}
	}

	/**
	 * Find-or-add as elsewhere, then setIntValue stores the number, so 30 becomes the attribute
	 * text 30.
	 */
	@Override
	public void setTimeout(int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TIMEOUT);
			}
			target.setIntValue(timeout);
		}
	}

	/**
	 * Typed-holder counterpart of setTimeout; the holder's value replaces whatever timeout was
	 * stored, creating the attribute first if needed.
	 */
	@Override
	public void xsetTimeout(CreateOutstandingOngoingFeePaymentType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.Timeout target = null;
			target = (CreateOutstandingOngoingFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.Timeout)get_store().add_attribute_user(TIMEOUT);
			}
			target.set(timeout);
		}
	}

	/**
	 * After removal getTimeout falls back to 0 and isSetTimeout returns false.
	 */
	@Override
	public void unsetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TIMEOUT);
		}
	}

	/**
	 * apiOwnerId is read as plain text, with null standing for a missing attribute.
	 */
	@Override
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Holder for apiOwnerId, or null when the attribute is missing.
	 */
	@Override
	public CreateOutstandingOngoingFeePaymentType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.ApiOwnerId target = null;
			target = (CreateOutstandingOngoingFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID) != null;
		}
	}

	/**
	 * Creates apiOwnerId on first use, then rewrites the same attribute on every later call.
	 */
	@Override
	public void setApiOwnerId(String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERID);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Holder-based set for apiOwnerId with the same find-or-add step.
	 */
	@Override
	public void xsetApiOwnerId(CreateOutstandingOngoingFeePaymentType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.ApiOwnerId target = null;
			target = (CreateOutstandingOngoingFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Removes apiOwnerId by name; later reads return null.
	 */
	@Override
	public void unsetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIOWNERID);
		}
	}

	/**
	 * apiOwnerType text, or null when missing; no conversion or check happens in this getter.
	 */
	@Override
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateOutstandingOngoingFeePaymentType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.ApiOwnerType target = null;
			target = (CreateOutstandingOngoingFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE) != null;
		}
	}

	/**
	 * Find-or-add, then write apiOwnerType's text.
	 */
	@Override
	public void setApiOwnerType(String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	@Override
	public void xsetApiOwnerType(CreateOutstandingOngoingFeePaymentType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.ApiOwnerType target = null;
			target = (CreateOutstandingOngoingFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Removes apiOwnerType so isSetApiOwnerType reports false.
	 */
	@Override
	public void unsetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * statusCode is returned as its stored text, null when missing.
	 */
	@Override
	public String getStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUSCODE);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateOutstandingOngoingFeePaymentType.StatusCode xgetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.StatusCode target = null;
			target = (CreateOutstandingOngoingFeePaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE);
			return target;
		}
	}

	@Override
	public boolean isSetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(STATUSCODE) != null;
		}
	}

	/**
	 * Creates statusCode if needed, then overwrites its text.
	 */
	@Override
	public void setStatusCode(String statusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUSCODE);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(STATUSCODE);
			}
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Typed-holder set for statusCode, adding the attribute on first use.
	 */
	@Override
	public void xsetStatusCode(CreateOutstandingOngoingFeePaymentType.StatusCode statusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.StatusCode target = null;
			target = (CreateOutstandingOngoingFeePaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.StatusCode)get_store().add_attribute_user(STATUSCODE);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Removes statusCode; reading it afterwards gives null.
	 */
	@Override
	public void unsetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(STATUSCODE);
		}
	}

	/**
	 * prorationTypeCode as stored text, or null when missing.
	 */
	@Override
	public String getProrationTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateOutstandingOngoingFeePaymentType.ProrationTypeCode xgetProrationTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.ProrationTypeCode target = null;
			target = (CreateOutstandingOngoingFeePaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE);
			return target;
		}
	}

	@Override
	public boolean isSetProrationTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PRORATIONTYPECODE) != null;
		}
	}

	/**
	 * Find-or-add, then write prorationTypeCode.
	 */
	@Override
	public void setProrationTypeCode(String prorationTypeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(PRORATIONTYPECODE);
			}
			target.setStringValue(prorationTypeCode);
		}
	}

	@Override
	public void xsetProrationTypeCode(CreateOutstandingOngoingFeePaymentType.ProrationTypeCode prorationTypeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.ProrationTypeCode target = null;
			target = (CreateOutstandingOngoingFeePaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.ProrationTypeCode)get_store().add_attribute_user(PRORATIONTYPECODE);
			}
			target.set(prorationTypeCode);
		}
	}

	/**
	 * Removes prorationTypeCode by its attribute name.
	 */
	@Override
	public void unsetProrationTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PRORATIONTYPECODE);
		}
	}

	/**
	 * facilityCusip text, or null when the attribute is missing; no format check happens in this
	 * getter.
	 */
	@Override
	public String getFacilityCusip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACILITYCUSIP);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateOutstandingOngoingFeePaymentType.FacilityCusip xgetFacilityCusip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.FacilityCusip target = null;
			target = (CreateOutstandingOngoingFeePaymentType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP);
			return target;
		}
	}

	@Override
	public boolean isSetFacilityCusip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FACILITYCUSIP) != null;
		}
	}

	/**
	 * Writes facilityCusip, creating the attribute first when the lookup returns null.
	 */
	@Override
	public void setFacilityCusip(String facilityCusip)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACILITYCUSIP);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FACILITYCUSIP);
			}
			target.setStringValue(facilityCusip);
		}
	}

	@Override
	public void xsetFacilityCusip(CreateOutstandingOngoingFeePaymentType.FacilityCusip facilityCusip)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.FacilityCusip target = null;
			target = (CreateOutstandingOngoingFeePaymentType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.FacilityCusip)get_store().add_attribute_user(FACILITYCUSIP);
			}
			target.set(facilityCusip);
		}
	}

	/**
	 * Removes facilityCusip so its getter returns null again.
	 */
	@Override
	public void unsetFacilityCusip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FACILITYCUSIP);
		}
	}

	/**
	 * facilityIsin text, or null when missing; held as a String with no conversion.
	 */
	@Override
	public String getFacilityIsin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACILITYISIN);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateOutstandingOngoingFeePaymentType.FacilityIsin xgetFacilityIsin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.FacilityIsin target = null;
			target = (CreateOutstandingOngoingFeePaymentType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN);
			return target;
		}
	}

	@Override
	public boolean isSetFacilityIsin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FACILITYISIN) != null;
		}
	}

	/**
	 * Find-or-add, then write facilityIsin.
	 */
	@Override
	public void setFacilityIsin(String facilityIsin)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FACILITYISIN);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FACILITYISIN);
			}
			target.setStringValue(facilityIsin);
		}
	}

	@Override
	public void xsetFacilityIsin(CreateOutstandingOngoingFeePaymentType.FacilityIsin facilityIsin)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.FacilityIsin target = null;
			target = (CreateOutstandingOngoingFeePaymentType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.FacilityIsin)get_store().add_attribute_user(FACILITYISIN);
			}
			target.set(facilityIsin);
		}
	}

	/**
	 * Removes facilityIsin; isSetFacilityIsin then returns false.
	 */
	@Override
	public void unsetFacilityIsin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FACILITYISIN);
		}
	}

	/**
	 * feeType has a getter, x-getter, setter and x-setter in this class but no isSet or unset.
	 * Here it can be written and overwritten but not removed; a feeType that was never set still
	 * reads as null.
	 */
	@Override
	public String getFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FEETYPE);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Holder for feeType, or null when it was never written.
	 */
	@Override
	public CreateOutstandingOngoingFeePaymentType.FeeType xgetFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.FeeType target = null;
			target = (CreateOutstandingOngoingFeePaymentType.FeeType)get_store().find_attribute_user(FEETYPE);
			return target;
		}
	}

	/**
	 * Find-or-add, then write feeType; with no unset in this class, the value stays until
	 * overwritten.
	 */
	@Override
	public void setFeeType(String feeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FEETYPE);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FEETYPE);
			}
			target.setStringValue(feeType);
		}
	}

	/**
	 * Holder-based set for feeType, adding the attribute on first use.
	 */
	@Override
	public void xsetFeeType(CreateOutstandingOngoingFeePaymentType.FeeType feeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.FeeType target = null;
			target = (CreateOutstandingOngoingFeePaymentType.FeeType)get_store().find_attribute_user(FEETYPE);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.FeeType)get_store().add_attribute_user(FEETYPE);
			}
			target.set(feeType);
		}
	}

	/**
	 * Returns requestedAmount as an exact decimal, or null when missing, unlike the int timeout,
	 * which falls back to 0. A value such as 1250.75 comes back without the rounding a double
	 * would add.
	 */
	@Override
	public BigDecimal getRequestedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT);
			if (target == null)
			{
				return null;
			}
			// getBigDecimalValue converts the stored attribute value to a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	@Override
	public CreateOutstandingOngoingFeePaymentType.RequestedAmount xgetRequestedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.RequestedAmount target = null;
			target = (CreateOutstandingOngoingFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT);
			return target;
		}
	}

	/**
	 * Presence test for requestedAmount; its getter already signals absence by returning null.
	 */
	@Override
	public boolean isSetRequestedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(REQUESTEDAMOUNT) != null;
		}
	}

	/**
	 * Find-or-add, then setBigDecimalValue writes the decimal as the attribute's value.
	 */
	@Override
	public void setRequestedAmount(BigDecimal requestedAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT);
			}
			target.setBigDecimalValue(requestedAmount);
		}
	}

	/**
	 * Holder-based set for requestedAmount through the decimal holder type.
	 */
	@Override
	public void xsetRequestedAmount(CreateOutstandingOngoingFeePaymentType.RequestedAmount requestedAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.RequestedAmount target = null;
			target = (CreateOutstandingOngoingFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT);
			}
			target.set(requestedAmount);
		}
	}

	/**
	 * Removes requestedAmount; getRequestedAmount then returns null.
	 */
	@Override
	public void unsetRequestedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(REQUESTEDAMOUNT);
		}
	}

	/**
	 * effectiveDate is kept as a plain String: these accessors parse no date and check no format,
	 * so whatever text is set is what is read back. Like feeType and outstandingAlias, it has no
	 * isSet or unset in this class.
	 */
	@Override
	public String getEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Holder for effectiveDate, or null if never written.
	 */
	@Override
	public CreateOutstandingOngoingFeePaymentType.EffectiveDate xgetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.EffectiveDate target = null;
			target = (CreateOutstandingOngoingFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
			return target;
		}
	}

	/**
	 * Find-or-add, then write effectiveDate's text as given.
	 */
	@Override
	public void setEffectiveDate(String effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE);
			}
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Holder-based set for effectiveDate, creating the attribute on first use.
	 */
	@Override
	public void xsetEffectiveDate(CreateOutstandingOngoingFeePaymentType.EffectiveDate effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.EffectiveDate target = null;
			target = (CreateOutstandingOngoingFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE);
			}
			target.set(effectiveDate);
		}
	}

	/**
	 * cycleStartDate is also a String with no date parsing in these accessors; unlike
	 * effectiveDate, it can be tested with isSet and removed with unset.
	 */
	@Override
	public String getCycleStartDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateOutstandingOngoingFeePaymentType.CycleStartDate xgetCycleStartDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.CycleStartDate target = null;
			target = (CreateOutstandingOngoingFeePaymentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE);
			return target;
		}
	}

	@Override
	public boolean isSetCycleStartDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CYCLESTARTDATE) != null;
		}
	}

	/**
	 * Find-or-add, then write cycleStartDate's text.
	 */
	@Override
	public void setCycleStartDate(String cycleStartDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CYCLESTARTDATE);
			}
			target.setStringValue(cycleStartDate);
		}
	}

	@Override
	public void xsetCycleStartDate(CreateOutstandingOngoingFeePaymentType.CycleStartDate cycleStartDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.CycleStartDate target = null;
			target = (CreateOutstandingOngoingFeePaymentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.CycleStartDate)get_store().add_attribute_user(CYCLESTARTDATE);
			}
			target.set(cycleStartDate);
		}
	}

	/**
	 * Removes cycleStartDate; later reads give null.
	 */
	@Override
	public void unsetCycleStartDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CYCLESTARTDATE);
		}
	}

	/**
	 * A String attribute, separate from the CustomRemittanceInstruction child element; the two are
	 * stored and read independently, and setting one does not touch the other.
	 */
	@Override
	public String getBorrowerRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction target = null;
			target = (CreateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION);
			return target;
		}
	}

	@Override
	public boolean isSetBorrowerRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION) != null;
		}
	}

	/**
	 * Find-or-add, then write borrowerRemittanceInstruction's text.
	 */
	@Override
	public void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION);
			}
			target.setStringValue(borrowerRemittanceInstruction);
		}
	}

	@Override
	public void xsetBorrowerRemittanceInstruction(CreateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction target = null;
			target = (CreateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION);
			}
			target.set(borrowerRemittanceInstruction);
		}
	}

	/**
	 * Removes the attribute only; any CustomRemittanceInstruction child stays in place.
	 */
	@Override
	public void unsetBorrowerRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION);
		}
	}

	/**
	 * autoDoIt is handled as text, not as a boolean: these accessors return and store it
	 * unconverted, so any reading of its value is left to the caller.
	 */
	@Override
	public String getAutoDoIt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AUTODOIT);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateOutstandingOngoingFeePaymentType.AutoDoIt xgetAutoDoIt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.AutoDoIt target = null;
			target = (CreateOutstandingOngoingFeePaymentType.AutoDoIt)get_store().find_attribute_user(AUTODOIT);
			return target;
		}
	}

	@Override
	public boolean isSetAutoDoIt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(AUTODOIT) != null;
		}
	}

	/**
	 * Creates autoDoIt when missing, then writes the given text as is.
	 */
	@Override
	public void setAutoDoIt(String autoDoIt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AUTODOIT);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(AUTODOIT);
			}
			target.setStringValue(autoDoIt);
		}
	}

	@Override
	public void xsetAutoDoIt(CreateOutstandingOngoingFeePaymentType.AutoDoIt autoDoIt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.AutoDoIt target = null;
			target = (CreateOutstandingOngoingFeePaymentType.AutoDoIt)get_store().find_attribute_user(AUTODOIT);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.AutoDoIt)get_store().add_attribute_user(AUTODOIT);
			}
			target.set(autoDoIt);
		}
	}

	/**
	 * Removes autoDoIt; getAutoDoIt then returns null.
	 */
	@Override
	public void unsetAutoDoIt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(AUTODOIT);
		}
	}

	/**
	 * smeSystemSourceId as stored text, or null when the attribute is missing.
	 */
	@Override
	public String getSmeSystemSourceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateOutstandingOngoingFeePaymentType.SmeSystemSourceId xgetSmeSystemSourceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.SmeSystemSourceId target = null;
			target = (CreateOutstandingOngoingFeePaymentType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID);
			return target;
		}
	}

	@Override
	public boolean isSetSmeSystemSourceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SMESYSTEMSOURCEID) != null;
		}
	}

	/**
	 * Find-or-add, then write smeSystemSourceId.
	 */
	@Override
	public void setSmeSystemSourceId(String smeSystemSourceId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID);
			}
			target.setStringValue(smeSystemSourceId);
		}
	}

	@Override
	public void xsetSmeSystemSourceId(CreateOutstandingOngoingFeePaymentType.SmeSystemSourceId smeSystemSourceId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.SmeSystemSourceId target = null;
			target = (CreateOutstandingOngoingFeePaymentType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID);
			}
			target.set(smeSystemSourceId);
		}
	}

	/**
	 * Removes smeSystemSourceId by name.
	 */
	@Override
	public void unsetSmeSystemSourceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SMESYSTEMSOURCEID);
		}
	}

	/**
	 * sourceRefNum is held as text; no number conversion happens here, and null means the
	 * attribute is missing.
	 */
	@Override
	public String getSourceRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateOutstandingOngoingFeePaymentType.SourceRefNum xgetSourceRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.SourceRefNum target = null;
			target = (CreateOutstandingOngoingFeePaymentType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM);
			return target;
		}
	}

	@Override
	public boolean isSetSourceRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SOURCEREFNUM) != null;
		}
	}

	/**
	 * Find-or-add, then write sourceRefNum's text unchanged.
	 */
	@Override
	public void setSourceRefNum(String sourceRefNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SOURCEREFNUM);
			}
			target.setStringValue(sourceRefNum);
		}
	}

	@Override
	public void xsetSourceRefNum(CreateOutstandingOngoingFeePaymentType.SourceRefNum sourceRefNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.SourceRefNum target = null;
			target = (CreateOutstandingOngoingFeePaymentType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM);
			}
			target.set(sourceRefNum);
		}
	}

	/**
	 * Removes sourceRefNum; isSetSourceRefNum then returns false.
	 */
	@Override
	public void unsetSourceRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SOURCEREFNUM);
		}
	}

	/**
	 * outstandingAlias has only get, x-get, set and x-set in this class, with no isSet or unset; a
	 * missing value reads as null.
	 */
	@Override
	public String getOutstandingAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Holder for outstandingAlias, or null when never written.
	 */
	@Override
	public CreateOutstandingOngoingFeePaymentType.OutstandingAlias xgetOutstandingAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.OutstandingAlias target = null;
			target = (CreateOutstandingOngoingFeePaymentType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS);
			return target;
		}
	}

	/**
	 * Find-or-add, then write outstandingAlias; the attribute stays until overwritten, since this
	 * class offers no removal.
	 */
	@Override
	public void setOutstandingAlias(String outstandingAlias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(OUTSTANDINGALIAS);
			}
			target.setStringValue(outstandingAlias);
		}
	}

	/**
	 * Holder-based set for outstandingAlias, adding the attribute on first use.
	 */
	@Override
	public void xsetOutstandingAlias(CreateOutstandingOngoingFeePaymentType.OutstandingAlias outstandingAlias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateOutstandingOngoingFeePaymentType.OutstandingAlias target = null;
			target = (CreateOutstandingOngoingFeePaymentType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS);
			if (target == null)
			{
				target = (CreateOutstandingOngoingFeePaymentType.OutstandingAlias)get_store().add_attribute_user(OUTSTANDINGALIAS);
			}
			target.set(outstandingAlias);
		}
	}

	/**
	 * Turns the stored value into a VersionType.Enum constant through getEnumValue, or returns
	 * null when the attribute is missing; the cast relies on the attribute's value type being
	 * VersionType.
	 */
	@Override
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				return null;
			}
			return (VersionType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the attribute as a VersionType holder, so its type comes from VersionType itself
	 * rather than from a nested class here.
	 */
	@Override
	public VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * Find-or-add, then setEnumValue stores the given constant; like feeType, version has no isSet
	 * or unset in this class.
	 */
	@Override
	public void setVersion(VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VERSION);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Holder-based set for version through VersionType, creating the attribute on first use.
	 */
	@Override
	public void xsetVersion(VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				target = (VersionType)get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.MessageID
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the messageID attribute built on JavaStringHolderEx, which checks the string
		 * against the facets of the restricted sType when validation on set is enabled; this
		 * constructor passes false for the base's flag.
		 */
		public MessageIDImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * The protected overload lets a subclass pass its own value for the base's flag instead of
		 * false.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.ApiUserId
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiUserId; sType supplies the restricting facets, and the base flag is
		 * false here.
		 */
		public ApiUserIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Subclass entry point that forwards the caller's flag unchanged.
		 */
		protected ApiUserIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements CreateOutstandingOngoingFeePaymentType.Timeout
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for timeout built on JavaIntHolderEx, so values are handled as ints and checked
		 * against sType's facets when validation on set is enabled.
		 */
		public TimeoutImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the base flag.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.ApiOwnerId
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, restricted by the facets of sType.
		 */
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.ApiOwnerType
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType; flag false, facets from sType.
		 */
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
	 * An XML statusCode(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$StatusCode.
	 */
	public static class StatusCodeImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.StatusCode
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for statusCode, with restrictions taken from sType.
		 */
		public StatusCodeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected StatusCodeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML prorationTypeCode(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$ProrationTypeCode.
	 */
	public static class ProrationTypeCodeImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.ProrationTypeCode
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for prorationTypeCode, restricted by sType.
		 */
		public ProrationTypeCodeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ProrationTypeCodeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML facilityCusip(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$FacilityCusip.
	 */
	public static class FacilityCusipImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.FacilityCusip
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for facilityCusip; any length or pattern rules come from sType, not from
		 * this class.
		 */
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$FacilityIsin.
	 */
	public static class FacilityIsinImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.FacilityIsin
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for facilityIsin; any length or pattern rules come from sType.
		 */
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
	 * An XML feeType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$FeeType.
	 */
	public static class FeeTypeImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.FeeType
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for feeType, restricted by the facets of sType.
		 */
		public FeeTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected FeeTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML requestedAmount(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$RequestedAmount.
	 */
	public static class RequestedAmountImpl extends JavaDecimalHolderEx implements CreateOutstandingOngoingFeePaymentType.RequestedAmount
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Holder for requestedAmount built on JavaDecimalHolderEx, so the value is a decimal, and
		 * digit or range facets of sType apply when validation on set is enabled.
		 */
		public RequestedAmountImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the base flag for the decimal holder.
		 */
		protected RequestedAmountImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML effectiveDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$EffectiveDate.
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.EffectiveDate
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for effectiveDate: a string base rather than a date type, so any date rule
		 * must come from sType's facets.
		 */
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
	 * An XML cycleStartDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$CycleStartDate.
	 */
	public static class CycleStartDateImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.CycleStartDate
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for cycleStartDate, likewise a string base restricted only by sType.
		 */
		public CycleStartDateImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected CycleStartDateImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML borrowerRemittanceInstruction(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$BorrowerRemittanceInstruction.
	 */
	public static class BorrowerRemittanceInstructionImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for borrowerRemittanceInstruction, restricted by sType.
		 */
		public BorrowerRemittanceInstructionImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected BorrowerRemittanceInstructionImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML autoDoIt(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$AutoDoIt.
	 */
	public static class AutoDoItImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.AutoDoIt
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for autoDoIt; a string base, so its permitted values depend on sType's
		 * facets.
		 */
		public AutoDoItImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected AutoDoItImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML smeSystemSourceId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$SmeSystemSourceId.
	 */
	public static class SmeSystemSourceIdImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.SmeSystemSourceId
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for smeSystemSourceId, restricted by sType.
		 */
		public SmeSystemSourceIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected SmeSystemSourceIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML sourceRefNum(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$SourceRefNum.
	 */
	public static class SourceRefNumImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.SourceRefNum
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for sourceRefNum; a string base with no numeric conversion.
		 */
		public SourceRefNumImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected SourceRefNumImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML outstandingAlias(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType$OutstandingAlias.
	 */
	public static class OutstandingAliasImpl extends JavaStringHolderEx implements CreateOutstandingOngoingFeePaymentType.OutstandingAlias
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for outstandingAlias; the public constructor passes false for the base
		 * flag, like every holder in this class.
		 */
		public OutstandingAliasImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Subclass entry point that forwards its own flag to the string holder base.
		 */
		protected OutstandingAliasImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
