/*
 * Maps one XML element type with eight unqualified attributes onto typed Java getters and setters,
 * backed by the XMLBeans store and not by Java fields. Every accessor follows the same steps: it
 * takes the document-wide monitor, checks that this object is still attached, then finds the
 * attribute by its QName in get_store(). Plain get/set methods convert between Java values and
 * attribute text. The x-prefixed methods work with the typed holder objects declared as nested
 * classes at the end, so the schema's restrictions on each attribute apply. Setters find the
 * attribute or create it; getters report an absent attribute as null, or as 0 for timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralHoldingAliasType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML collateralHoldingAliasType.
 *
 * This is a complex type.
 */
public class CollateralHoldingAliasTypeImpl extends XmlComplexContentImpl implements CollateralHoldingAliasType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the XMLBeans base class, which binds this object to that schema
	 * definition; all attribute access below goes through the store that the base class manages.
	 */
	public CollateralHoldingAliasTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name uses the empty namespace, so only unqualified attributes match. An attribute
	 * written with a namespace prefix but the same local name would not be found and would read as
	 * absent.
	 */
	private static final QName MESSAGEID_QNAME = new QName("", "messageID");
	private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName COLLATERALHOLDINGALIASTYPE_QNAME = new QName("", "collateralHoldingAliasType");
	private static final QName COLLATERALHOLDINGALIASVALUE_QNAME = new QName("", "collateralHoldingAliasValue");
	/**
	 * These constants are the only keys into the store, so renaming an attribute in the schema
	 * means changing only its constant here.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID() {
		// The monitor is shared with the XMLBeans document this object belongs to, so reads and
		// writes from different threads on the same document are serialized.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, for example after its
			// element was removed, so no method below works on a stale node.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user gives null when the attribute is not on the element, which is
			// the only way the getters detect absence.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			// Returning null keeps an absent attribute distinct from one present with an empty
			// value, which would return "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID target = null;
			// No default is created here: the result is null when the attribute is absent, so
			// callers must check it before use.
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID)
				get_store().find_attribute_user(MESSAGEID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only. An attribute present with an empty value still counts as set.
			return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(java.lang.String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps the element to a single messageID attribute: a second call
			// overwrites the first value instead of adding another attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID target = null;
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID)
				get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.MessageID)
					get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			// set copies the content of targetValue into the stored attribute, so the caller's
			// object does not itself become part of this document.
			target.set(targetValue);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetMessageID returns false and getMessageID returns null, because
			// both depend only on the store lookup.
			get_store().remove_attribute(MESSAGEID_QNAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as for messageID but keyed by APIUSERID_QNAME; absence again yields null
			// rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId)
				get_store().find_attribute_user(APIUSERID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(java.lang.String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				// The attribute is created only when missing, so setting apiUserId twice leaves
				// one attribute holding the later value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId)
				get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiUserId)
					get_store().add_attribute_user(APIUSERID_QNAME);
			}
			// The value is written through the ApiUserId holder, so the restrictions checked by
			// that type apply to the copied content.
			target.set(targetValue);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIUSERID_QNAME);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			// An absent timeout reads as 0, the same as timeout="0". For example, both an element
			// with no timeout attribute and one with timeout="0" make this method return 0, so
			// callers who need to tell them apart must call isSetTimeout first.
			if (target == null) {
				return 0;
			}
			// XMLBeans parses the stored text as an int here, so text that is not a valid int
			// (such as "abc" or a number beyond the int range) makes the conversion fail instead
			// of returning a value.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout)
				get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// The int is stored as its decimal text; for example, setTimeout(30) leaves
			// timeout="30" on the element.
			target.setIntValue(targetValue);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout)
				get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.Timeout)
					get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Copies the content of a typed Timeout holder, so its facet checks apply instead of
			// the plain int conversion used by setTimeout.
			target.set(targetValue);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTimeout falls back to 0 and xgetTimeout returns null.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public java.lang.String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the apiOwnerId text; null means the attribute is not on the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId)
				get_store().find_attribute_user(APIOWNERID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(java.lang.String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				// Created on first use, then overwritten on later calls, as for the other
				// attributes.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId)
				get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerId)
					get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			// Copies the typed ApiOwnerId content into the stored attribute.
			target.set(targetValue);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public java.lang.String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the apiOwnerType text; a missing attribute gives null, and any present value,
			// including "", is returned as stored.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType)
				get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(java.lang.String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				// Creates the apiOwnerType attribute only if the lookup above found none.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType)
				get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.ApiOwnerType)
					get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			// Copies the content of an ApiOwnerType holder into the stored attribute.
			target.set(targetValue);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE_QNAME);
		}
	}

	/**
	 * Gets the "collateralHoldingAliasType" attribute
	 */
	public java.lang.String getCollateralHoldingAliasType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This attribute's local name matches the element type's name, but lookup uses only
			// COLLATERALHOLDINGALIASTYPE_QNAME, so it is an ordinary attribute like the others.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALHOLDINGALIASTYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "collateralHoldingAliasType" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2
	xgetCollateralHoldingAliasType() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2 target = null;
			// The typed holder for this attribute is CollateralHoldingAliasType2, implemented by
			// CollateralHoldingAliasTypeImpl2 below.
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2)
				get_store().find_attribute_user(COLLATERALHOLDINGALIASTYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "collateralHoldingAliasType" attribute
	 */
	public boolean isSetCollateralHoldingAliasType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COLLATERALHOLDINGALIASTYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "collateralHoldingAliasType" attribute
	 */
	public void setCollateralHoldingAliasType(java.lang.String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALHOLDINGALIASTYPE_QNAME);
			if (target == null) {
				// Adds the attribute when absent, so one call is enough to create and fill it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLLATERALHOLDINGALIASTYPE_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	/**
	 * Sets (as xml) the "collateralHoldingAliasType" attribute
	 */
	public void xsetCollateralHoldingAliasType(com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2 targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2 target = null;
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2)
				get_store().find_attribute_user(COLLATERALHOLDINGALIASTYPE_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasType2)
					get_store().add_attribute_user(COLLATERALHOLDINGALIASTYPE_QNAME);
			}
			// Copies the typed CollateralHoldingAliasType2 content into the stored attribute.
			target.set(targetValue);
		}
	}

	/**
	 * Unsets the "collateralHoldingAliasType" attribute
	 */
	public void unsetCollateralHoldingAliasType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COLLATERALHOLDINGALIASTYPE_QNAME);
		}
	}

	/**
	 * Gets the "collateralHoldingAliasValue" attribute
	 */
	public java.lang.String getCollateralHoldingAliasValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads collateralHoldingAliasValue as plain text; absence gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALHOLDINGALIASVALUE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "collateralHoldingAliasValue" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue
	xgetCollateralHoldingAliasValue() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue target = null;
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue)
				get_store().find_attribute_user(COLLATERALHOLDINGALIASVALUE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "collateralHoldingAliasValue" attribute
	 */
	public boolean isSetCollateralHoldingAliasValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COLLATERALHOLDINGALIASVALUE_QNAME) != null;
		}
	}

	/**
	 * Sets the "collateralHoldingAliasValue" attribute
	 */
	public void setCollateralHoldingAliasValue(java.lang.String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALHOLDINGALIASVALUE_QNAME);
			if (target == null) {
				// Find-or-create keeps a single collateralHoldingAliasValue attribute on the
				// element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLLATERALHOLDINGALIASVALUE_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	/**
	 * Sets (as xml) the "collateralHoldingAliasValue" attribute
	 */
	public void xsetCollateralHoldingAliasValue(com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue target = null;
			target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue)
				get_store().find_attribute_user(COLLATERALHOLDINGALIASVALUE_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralHoldingAliasType.CollateralHoldingAliasValue)
					get_store().add_attribute_user(COLLATERALHOLDINGALIASVALUE_QNAME);
			}
			// Copies the content of a CollateralHoldingAliasValue holder into the stored
			// attribute.
			target.set(targetValue);
		}
	}

	/**
	 * Unsets the "collateralHoldingAliasValue" attribute
	 */
	public void unsetCollateralHoldingAliasValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COLLATERALHOLDINGALIASVALUE_QNAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the other getters, this one reads through the imported SimpleValue name; the
			// lookup and null handling are the same.
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue returns an XMLBeans string-enum constant, and the cast to
			// VersionType.Enum relies on the version attribute being typed by the VersionType
			// enumeration in the schema.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Returns the attribute as a VersionType value object, or null when the element
			// carries no version.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue writes the enum constant's string form as the attribute text, so only
			// values of VersionType.Enum can be stored through this path.
			target.setEnumValue(targetValue);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionType targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Copies the content of the given VersionType value into the stored attribute,
			// creating the attribute first if needed.
			target.set(targetValue);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements CollateralHoldingAliasType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the base's second argument; the protected
		 * one lets subclasses choose it.
		 */
		public MessageIDImpl(SchemaType sType) {
			// JavaStringHolderEx holds the text and checks the facets that sType places on the
			// string, such as length or pattern.
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements CollateralHoldingAliasType.ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			// Same construction as MessageIDImpl; the restrictions checked come from the sType
			// given for apiUserId.
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
		implements CollateralHoldingAliasType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the timeout attribute with JavaIntHolderEx, which stores an int and checks numeric
		 * facets of sType, such as bounds, instead of string facets.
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements CollateralHoldingAliasType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId built the same way as the other string holders; only the
		 * schema type passed in differs.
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements CollateralHoldingAliasType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType; its restrictions come from the sType passed in.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML collateralHoldingAliasType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$CollateralHoldingAliasType2.
	 */
	public static class CollateralHoldingAliasTypeImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements CollateralHoldingAliasType.CollateralHoldingAliasType2 {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder returned by xgetCollateralHoldingAliasType and accepted by
		 * xsetCollateralHoldingAliasType.
		 */
		public CollateralHoldingAliasTypeImpl2(SchemaType sType) {
			super(sType, false);
		}

		protected CollateralHoldingAliasTypeImpl2(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML collateralHoldingAliasValue(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAliasType$CollateralHoldingAliasValue.
	 */
	public static class CollateralHoldingAliasValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements CollateralHoldingAliasType.CollateralHoldingAliasValue {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind the typed collateralHoldingAliasValue accessors; like every holder
		 * here, the public constructor fixes the base flag to false.
		 */
		public CollateralHoldingAliasValueImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CollateralHoldingAliasValueImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
