/*
 * Binds one XML complex type to Java: a single BusinessObjectIdentifier child element plus twelve
 * attributes, all read and written directly in the XMLBeans store that backs the instance rather
 * than in Java fields. Every accessor takes the store's monitor, checks that the object is still
 * attached, then looks the node up by its unqualified name. Getters return null when the node is
 * absent, or 0 for the int timeout, and setters create the node on first write and overwrite it
 * afterwards. Each attribute has a plain-value pair (get/set) and a schema-typed pair (xget/xset),
 * and most also have isSet/unset. The nested holder classes implement the typed attribute
 * interfaces handed out by the xget methods for the string, int and decimal attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.CreateProjectReallocationType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateProjectReallocationType(@).
 *
 * This is a complex type.
 */
public class CreateProjectReallocationTypeImpl extends XmlComplexContentImpl implements CreateProjectReallocationType {
	/**
	 * Fixed so that serialized instances stay compatible when this class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to XmlComplexContentImpl, which uses it to resolve the types of
	 * the child element and attributes kept in the store; the instance holds no other state of its
	 * own.
	 */
	public CreateProjectReallocationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name below uses the empty namespace URI, so lookups match only unqualified names; a
	 * namespace-qualified element or attribute of the same local name would not be found.
	 */
	private static final QName BUSINESSOBJECTIDENTIFIER$0 = new QName("", "BusinessObjectIdentifier");
	private static final QName MESSAGEID$2 = new QName("", "messageID");
	private static final QName APIUSERID$4 = new QName("", "apiUserId");
	private static final QName TIMEOUT$6 = new QName("", "timeout");
	private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
	private static final QName COMMENT$12 = new QName("", "comment");
	private static final QName EFFECTIVEDATE$14 = new QName("", "effectiveDate");
	private static final QName STATUSCODE$16 = new QName("", "statusCode");
	private static final QName SOURCECATEGORYCODE$18 = new QName("", "sourceCategoryCode");
	private static final QName TARGETCATEGORYCODE$20 = new QName("", "targetCategoryCode");
	private static final QName ALLOCATEDAMOUNT$22 = new QName("", "allocatedAmount");
	private static final QName VERSION$24 = new QName("", "version");

	/**
	 * Gets the "BusinessObjectIdentifier" element
	 */
	@Override
	public BusinessObjectIdentifierType getBusinessObjectIdentifier() {
		// Locks on the monitor that the base class shares with the rest of the document's tree, so
		// reads and writes made through different objects of the same document do not interleave.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, for example after its node
			// was removed, so a stale reference fails instead of reading a store it no longer
			// belongs to.
			check_orphaned();
			BusinessObjectIdentifierType target = null;
			// Index 0 selects the first matching child only; if addNewBusinessObjectIdentifier was
			// called more than once, the later elements are never returned here.
			target = (BusinessObjectIdentifierType) get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
			// An absent element yields null; otherwise the live stored node is returned, so
			// changes made to it change the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BusinessObjectIdentifier" element
	 */
	@Override
	public boolean isSetBusinessObjectIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting matching children, so this is true whether one or
			// several identifier elements exist.
			return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
		}
	}

	/**
	 * Sets the "BusinessObjectIdentifier" element
	 */
	@Override
	public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier) {
		// Delegates the find-or-create-then-set sequence to the base class helper instead of
		// spelling it out as the attribute setters do; index 0 means only the first identifier
		// element is ever replaced.
		generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "BusinessObjectIdentifier" element
	 */
	@Override
	public BusinessObjectIdentifierType addNewBusinessObjectIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessObjectIdentifierType target = null;
			// Appends unconditionally, even when an identifier element already exists, so two
			// calls leave two elements of which the getter and unset see only the first; the new
			// element starts empty for the caller to fill.
			target = (BusinessObjectIdentifierType) get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
			return target;
		}
	}

	/**
	 * Unsets the "BusinessObjectIdentifier" element
	 */
	@Override
	public void unsetBusinessObjectIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching element; any further ones appended through addNew
			// stay in place.
			get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name with no index, because an element carries at most
			// one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text exactly as stored, with no conversion.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			// The typed node is returned as stored, not copied; null means the attribute is
			// absent, which matches getMessageID returning null.
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$2);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of an attribute is tested by a null lookup rather than by counting as the
			// element check does.
			return get_store().find_attribute_user(MESSAGEID$2) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: a value can only be written into an existing node, so the first call
			// adds the attribute and later calls overwrite it. Example: setMessageID("a") followed
			// by setMessageID("b") leaves one messageID attribute holding "b".
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$2);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(MESSAGEID$2);
			}
			// set copies the content of the given typed value into the stored node; the argument
			// itself is not attached to this document.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getMessageID returns null and isSetMessageID returns false until a setter
			// adds the attribute again.
			get_store().remove_attribute(MESSAGEID$2);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-then-read pattern as messageID; absence yields null, not an empty string.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	@Override
	public ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID$4);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID$4) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
			if (target == null) {
				// Created on first write only, so repeated calls never produce a second apiUserId
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID$4);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID$4);
			if (target == null) {
				target = (ApiUserId) get_store().add_attribute_user(APIUSERID$4);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIUSERID$4);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
			if (target == null) {
				// An absent timeout reads as 0, the same as an explicit timeout of 0; callers that
				// must tell the two apart need isSetTimeout.
				return 0;
			}
			// getIntValue converts the stored text to an int, so the attribute's lexical form is
			// parsed on every read.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT$6);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT$6) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
			}
			// Example: on a fresh object setTimeout(30) adds the attribute with text "30"; a later
			// setTimeout(45) overwrites it, and getTimeout then returns 45.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT$6);
			if (target == null) {
				target = (Timeout) get_store().add_attribute_user(TIMEOUT$6);
			}
			// Copies the value of the given typed node into the stored one, which is a TimeoutImpl
			// holder checked against its schema type.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTimeout falls back to 0 and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT$6);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent owner id yields null; the text is returned unchanged.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
			if (target == null) {
				// First write adds the attribute; later writes reuse the same node.
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
			if (target == null) {
				target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID$8);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as plain text; this class does not interpret the owner type value.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
			}
			// Stores the given text as the attribute value.
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
			if (target == null) {
				target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE$10);
		}
	}

	/**
	 * Gets the "comment" attribute
	 */
	@Override
	public String getComment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent comment attribute yields null rather than an empty string.
			target = (SimpleValue) get_store().find_attribute_user(COMMENT$12);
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
	public Comment xgetComment() {
		synchronized (monitor()) {
			check_orphaned();
			Comment target = null;
			target = (Comment) get_store().find_attribute_user(COMMENT$12);
			return target;
		}
	}

	/**
	 * True if has "comment" attribute
	 */
	@Override
	public boolean isSetComment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMMENT$12) != null;
		}
	}

	/**
	 * Sets the "comment" attribute
	 */
	@Override
	public void setComment(String comment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMMENT$12);
			if (target == null) {
				// Created on first write only; later calls overwrite the same node.
				target = (SimpleValue) get_store().add_attribute_user(COMMENT$12);
			}
			target.setStringValue(comment);
		}
	}

	/**
	 * Sets (as xml) the "comment" attribute
	 */
	@Override
	public void xsetComment(Comment comment) {
		synchronized (monitor()) {
			check_orphaned();
			Comment target = null;
			target = (Comment) get_store().find_attribute_user(COMMENT$12);
			if (target == null) {
				target = (Comment) get_store().add_attribute_user(COMMENT$12);
			}
			target.set(comment);
		}
	}

	/**
	 * Unsets the "comment" attribute
	 */
	@Override
	public void unsetComment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMMENT$12);
		}
	}

	/**
	 * Gets the "effectiveDate" attribute
	 */
	@Override
	public String getEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The date is kept as plain text and returned unparsed, so any format checking rests
			// with the EffectiveDate schema type and its holder.
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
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
	public EffectiveDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
			return target;
		}
	}

	/**
	 * Sets the "effectiveDate" attribute
	 */
	@Override
	public void setEffectiveDate(String effectiveDate) {
		// This class declares no isSet or unset method for effectiveDate, so presence is checked
		// by getEffectiveDate() returning non-null, and once written the attribute can be
		// overwritten but not removed through these accessors.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$14);
			}
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	@Override
	public void xsetEffectiveDate(EffectiveDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
			if (target == null) {
				target = (EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$14);
			}
			// Copies the typed value into the stored EffectiveDate node.
			target.set(effectiveDate);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	@Override
	public String getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent status code yields null.
			target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$16);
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
	public StatusCode xgetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			StatusCode target = null;
			target = (StatusCode) get_store().find_attribute_user(STATUSCODE$16);
			return target;
		}
	}

	/**
	 * True if has "statusCode" attribute
	 */
	@Override
	public boolean isSetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUSCODE$16) != null;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	@Override
	public void setStatusCode(String statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STATUSCODE$16);
			}
			// Stores the given text; the first call creates the attribute.
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	@Override
	public void xsetStatusCode(StatusCode statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			StatusCode target = null;
			target = (StatusCode) get_store().find_attribute_user(STATUSCODE$16);
			if (target == null) {
				target = (StatusCode) get_store().add_attribute_user(STATUSCODE$16);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Unsets the "statusCode" attribute
	 */
	@Override
	public void unsetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STATUSCODE$16);
		}
	}

	/**
	 * Gets the "sourceCategoryCode" attribute
	 */
	@Override
	public String getSourceCategoryCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent source category code yields null.
			target = (SimpleValue) get_store().find_attribute_user(SOURCECATEGORYCODE$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sourceCategoryCode" attribute
	 */
	@Override
	public SourceCategoryCode xgetSourceCategoryCode() {
		synchronized (monitor()) {
			check_orphaned();
			SourceCategoryCode target = null;
			target = (SourceCategoryCode) get_store().find_attribute_user(SOURCECATEGORYCODE$18);
			return target;
		}
	}

	/**
	 * Sets the "sourceCategoryCode" attribute
	 */
	@Override
	public void setSourceCategoryCode(String sourceCategoryCode) {
		// Like effectiveDate, sourceCategoryCode has no isSet or unset here, so presence is tested
		// by a non-null getter result and the attribute cannot be removed through this class.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCECATEGORYCODE$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCECATEGORYCODE$18);
			}
			target.setStringValue(sourceCategoryCode);
		}
	}

	/**
	 * Sets (as xml) the "sourceCategoryCode" attribute
	 */
	@Override
	public void xsetSourceCategoryCode(SourceCategoryCode sourceCategoryCode) {
		synchronized (monitor()) {
			check_orphaned();
			SourceCategoryCode target = null;
			target = (SourceCategoryCode) get_store().find_attribute_user(SOURCECATEGORYCODE$18);
			if (target == null) {
				target = (SourceCategoryCode) get_store().add_attribute_user(SOURCECATEGORYCODE$18);
			}
			target.set(sourceCategoryCode);
		}
	}

	/**
	 * Gets the "targetCategoryCode" attribute
	 */
	@Override
	public String getTargetCategoryCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent target category code yields null; unlike the source code, this attribute
			// also has isSet and unset.
			target = (SimpleValue) get_store().find_attribute_user(TARGETCATEGORYCODE$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "targetCategoryCode" attribute
	 */
	@Override
	public TargetCategoryCode xgetTargetCategoryCode() {
		synchronized (monitor()) {
			check_orphaned();
			TargetCategoryCode target = null;
			target = (TargetCategoryCode) get_store().find_attribute_user(TARGETCATEGORYCODE$20);
			return target;
		}
	}

	/**
	 * True if has "targetCategoryCode" attribute
	 */
	@Override
	public boolean isSetTargetCategoryCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TARGETCATEGORYCODE$20) != null;
		}
	}

	/**
	 * Sets the "targetCategoryCode" attribute
	 */
	@Override
	public void setTargetCategoryCode(String targetCategoryCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARGETCATEGORYCODE$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TARGETCATEGORYCODE$20);
			}
			// Stores the given text; the first call creates the attribute.
			target.setStringValue(targetCategoryCode);
		}
	}

	/**
	 * Sets (as xml) the "targetCategoryCode" attribute
	 */
	@Override
	public void xsetTargetCategoryCode(TargetCategoryCode targetCategoryCode) {
		synchronized (monitor()) {
			check_orphaned();
			TargetCategoryCode target = null;
			target = (TargetCategoryCode) get_store().find_attribute_user(TARGETCATEGORYCODE$20);
			if (target == null) {
				target = (TargetCategoryCode) get_store().add_attribute_user(TARGETCATEGORYCODE$20);
			}
			target.set(targetCategoryCode);
		}
	}

	/**
	 * Unsets the "targetCategoryCode" attribute
	 */
	@Override
	public void unsetTargetCategoryCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getTargetCategoryCode returns null until a setter adds the attribute
			// again.
			get_store().remove_attribute(TARGETCATEGORYCODE$20);
		}
	}

	/**
	 * Gets the "allocatedAmount" attribute
	 */
	@Override
	public BigDecimal getAllocatedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALLOCATEDAMOUNT$22);
			// BigDecimal is an object type, so an absent amount reads as null here, unlike the int
			// timeout, which falls back to 0.
			if (target == null) {
				return null;
			}
			// Converts the stored decimal text to a BigDecimal without passing through a binary
			// floating-point value.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "allocatedAmount" attribute
	 */
	@Override
	public AllocatedAmount xgetAllocatedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AllocatedAmount target = null;
			target = (AllocatedAmount) get_store().find_attribute_user(ALLOCATEDAMOUNT$22);
			return target;
		}
	}

	/**
	 * Sets the "allocatedAmount" attribute
	 */
	@Override
	public void setAllocatedAmount(BigDecimal allocatedAmount) {
		// allocatedAmount has no isSet or unset in this class; presence is tested by
		// getAllocatedAmount returning non-null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALLOCATEDAMOUNT$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ALLOCATEDAMOUNT$22);
			}
			// Example: setAllocatedAmount(new BigDecimal("1250.50")) on a fresh object adds the
			// attribute and stores that decimal, and getAllocatedAmount then returns it.
			target.setBigDecimalValue(allocatedAmount);
		}
	}

	/**
	 * Sets (as xml) the "allocatedAmount" attribute
	 */
	@Override
	public void xsetAllocatedAmount(AllocatedAmount allocatedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AllocatedAmount target = null;
			target = (AllocatedAmount) get_store().find_attribute_user(ALLOCATEDAMOUNT$22);
			if (target == null) {
				target = (AllocatedAmount) get_store().add_attribute_user(ALLOCATEDAMOUNT$22);
			}
			// Copies the typed value into the stored AllocatedAmountImpl node.
			target.set(allocatedAmount);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$24);
			if (target == null) {
				return null;
			}
			// The cast relies on the attribute's schema type being the VersionType enumeration,
			// whose enum values are VersionType.Enum instances.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// The typed node for version is VersionType itself rather than a holder nested in this
			// class.
			target = (VersionType) get_store().find_attribute_user(VERSION$24);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$24);
			}
			// Writes the enumeration constant into the attribute, creating the attribute first
			// when absent.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$24);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$24);
			}
			// Copies the given VersionType node's value into the stored one; version has no isSet
			// or unset here, so it can be replaced but not removed through this class.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectReallocationType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
		/**
		 * Fixed for serialization compatibility, as in the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passing false marks the holder as simple content, as an attribute value must be; the
		 * schema type supplies the restriction that values are held to.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the simple-or-complex flag itself instead of the fixed false used
		 * by the public constructor.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectReallocationType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Same simple-content string holder as MessageIDImpl, bound to the ApiUserId schema type.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectReallocationType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds an int rather than a string, matching getTimeout and setTimeout, which read and
		 * write through getIntValue and setIntValue.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectReallocationType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder bound to the ApiOwnerId schema type, with simple content.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectReallocationType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder bound to the ApiOwnerType schema type, with simple content.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML comment(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectReallocationType$Comment.
	 */
	public static class CommentImpl extends JavaStringHolderEx implements Comment {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder bound to the Comment schema type, with simple content.
		 */
		public CommentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CommentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML effectiveDate(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectReallocationType$EffectiveDate.
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate {
		private static final long serialVersionUID = 1L;

		/**
		 * A string holder, not a date holder, so the effective date is stored and returned as
		 * text.
		 */
		public EffectiveDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EffectiveDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML statusCode(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectReallocationType$StatusCode.
	 */
	public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder bound to the StatusCode schema type, with simple content.
		 */
		public StatusCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StatusCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sourceCategoryCode(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectReallocationType$SourceCategoryCode.
	 */
	public static class SourceCategoryCodeImpl extends JavaStringHolderEx implements SourceCategoryCode {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder bound to the SourceCategoryCode schema type, with simple content.
		 */
		public SourceCategoryCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceCategoryCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML targetCategoryCode(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectReallocationType$TargetCategoryCode.
	 */
	public static class TargetCategoryCodeImpl extends JavaStringHolderEx implements TargetCategoryCode {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder bound to the TargetCategoryCode schema type, with simple content.
		 */
		public TargetCategoryCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TargetCategoryCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML allocatedAmount(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectReallocationType$AllocatedAmount.
	 */
	public static class AllocatedAmountImpl extends JavaDecimalHolderEx implements AllocatedAmount {
		private static final long serialVersionUID = 1L;

		/**
		 * A decimal holder, matching the BigDecimal conversions in getAllocatedAmount and
		 * setAllocatedAmount.
		 */
		public AllocatedAmountImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the simple-or-complex flag itself, as in the other holders.
		 */
		protected AllocatedAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
