/*
 * Represents a past-due return element that carries two attributes, rid and version. Each is read
 * and written either as a plain value or as a typed holder. Every method locks the monitor, calls
 * check_orphaned, and then uses find_attribute_user, adding the attribute on first write. rid is a
 * string held by RidImpl, and version is read as a VersionType.Enum constant.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PastDueItemReturnElementType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PastDueItemReturnElementTypeImpl extends XmlComplexContentImpl implements PastDueItemReturnElementType {
	public PastDueItemReturnElementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both attributes are looked up by these names, and the getter returns null whenever the
	 * lookup finds nothing.
	 */
	private static final QName RID$0 = new QName("", "rid");
	private static final QName VERSION$2 = new QName("", "version");

	@Override
	public String getRid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RID$0);
			if (target == null) {
				return null;
			}
			// Present attributes are returned as their raw text; an absent one gives null.
			return target.getStringValue();
		}
	}

	@Override
	public PastDueItemReturnElementType.Rid xgetRid() {
		synchronized (monitor()) {
			check_orphaned();
			PastDueItemReturnElementType.Rid target = null;
			// Returns the stored Rid holder directly, or null when rid is absent.
			target = (PastDueItemReturnElementType.Rid) get_store().find_attribute_user(RID$0);
			return target;
		}
	}

	@Override
	public void setRid(String rid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RID$0);
			}
			target.setStringValue(rid);
		}
	}

	@Override
	public void xsetRid(PastDueItemReturnElementType.Rid rid) {
		synchronized (monitor()) {
			check_orphaned();
			PastDueItemReturnElementType.Rid target = null;
			target = (PastDueItemReturnElementType.Rid) get_store().find_attribute_user(RID$0);
			if (target == null) {
				target = (PastDueItemReturnElementType.Rid) get_store().add_attribute_user(RID$0);
			}
			target.set(rid);
		}
	}

	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
			if (target == null) {
				return null;
			}
			// Converts the stored attribute to its enum constant through getEnumValue, then casts
			// it to VersionType.Enum.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$2);
			return target;
		}
	}

	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
			}
			// Creating the attribute first means setEnumValue always has a target, so the first
			// call on an element without version adds it.
			target.setEnumValue(version);
		}
	}

	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$2);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$2);
			}
			// Writes the value of the supplied VersionType into the stored attribute, which is
			// created first if needed.
			target.set(version);
		}
	}

	/**
	 * An XML rid(@).
	 */
	public static class RidImpl extends JavaStringHolderEx implements PastDueItemReturnElementType.Rid {
		public RidImpl(SchemaType sType) {
			// The public constructor passes false to the string-holder base; the protected one
			// lets subclasses choose that flag.
			super(sType, false);
		}

		protected RidImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
