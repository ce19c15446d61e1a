/*
 * Binds one XML response element to Java through the XMLBeans store: two child elements,
 * CppApiFunctionCallReturnValue and Messages, plus two string attributes, success and messageID.
 * Every accessor except the element setters locks monitor(), calls check_orphaned(), and then
 * reads or changes the store by one of the QName keys below. Getters return null when the node is
 * absent. The set and xset methods for attributes reuse an existing attribute or create one first.
 * The nested SuccessImpl and MessageIDImpl classes are the schema-typed string holders that the
 * xget and xset methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CppApiFunctionCallSequenceResponseType(@).
 *
 * This is a complex type.
 */
public class CppApiFunctionCallSequenceResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType
{
	private static final long serialVersionUID = 1L;

/**
 * The SchemaType is handed to XmlComplexContentImpl, which uses it to type this element's content.
 */
public CppApiFunctionCallSequenceResponseTypeImpl(org
		.apache.xmlbeans.SchemaType sType)
{
	super(sType);
}

/**
 * Every key uses the empty namespace URI, so lookups match only unqualified element and attribute
 * names.
 */
private static final javax.xml.namespace.QName CPPAPIFUNCTIONCALLRETURNVALUE$0 = new javax.xml.namespace.QName("", "CppApiFunctionCallReturnValue");

private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");

private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");

private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");


/**
 * Gets the "CppApiFunctionCallReturnValue" element
 */
@Override
public com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType getCppApiFunctionCallReturnValue()
{
	// Holding the store's monitor keeps this read from interleaving with a write made through
	// another accessor on the same store.
	synchronized (monitor())
	{
		// Fails before any store access if this object has been detached from its document.
		check_orphaned();
		com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType target = null;
		// Index 0 selects the first matching child; the store returns null when there is none.
		target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType) get_store().find_element_user(CPPAPIFUNCTIONCALLRETURNVALUE$0, 0);
		if (target == null)
		{
			return null;
		}
		return target;
	}
}

/**
 * True if has "CppApiFunctionCallReturnValue" element
 */
@Override
public boolean isSetCppApiFunctionCallReturnValue()
{
	synchronized (monitor())
	{
		check_orphaned();
		// Any count above zero counts as set, so two appended children still give true.
		return get_store().count_elements(CPPAPIFUNCTIONCALLRETURNVALUE$0) != 0;
	}
}

/**
 * Sets the "CppApiFunctionCallReturnValue" element
 */
@Override
public void setCppApiFunctionCallReturnValue(com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType cppApiFunctionCallReturnValue)
{
	// The inherited helper writes the given value into child index 0 under this key, without the
	// explicit lock used by the other accessors.
	generatedSetterHelperImpl(cppApiFunctionCallReturnValue, CPPAPIFUNCTIONCALLRETURNVALUE$0, 0, (short) 1);
}

/**
 * Appends and returns a new empty "CppApiFunctionCallReturnValue" element
 */
@Override
public com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType addNewCppApiFunctionCallReturnValue()
{
	synchronized (monitor())
	{
		check_orphaned();
		com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType target = null;
		// Appends rather than replaces. After two calls there are two children, and the getter and
		// unset method only ever touch the first.
		target = (com.oblatro.liq.ws.api.CppApiFunctionCallReturnValueType) get_store().add_element_user(CPPAPIFUNCTIONCALLRETURNVALUE$0);
		return target;
	}
}

/**
 * Unsets the "CppApiFunctionCallReturnValue" element
 */
@Override
public void unsetCppApiFunctionCallReturnValue()
{
	synchronized (monitor())
	{
		check_orphaned();
		// Removes only the first matching child; any later duplicates stay in the store.
		get_store().remove_element(CPPAPIFUNCTIONCALLRETURNVALUE$0, 0);
	}
}

/**
 * Gets the "Messages" element
 */
@Override
public com.oblatro.liq.ws.api.MessagesType getMessages()
{
	synchronized (monitor())
	{
		check_orphaned();
		com.oblatro.liq.ws.api.MessagesType target = null;
		// Same lookup as for the return value, keyed by MESSAGES$2, returning the first Messages
		// child or null.
		target = (com.oblatro.liq.ws.api.MessagesType) get_store().find_element_user(MESSAGES$2, 0);
		if (target == null)
		{
			return null;
		}
		return target;
	}
}

/**
 * True if has "Messages" element
 */
@Override
public boolean isSetMessages()
{
	synchronized (monitor())
	{
		check_orphaned();
		// True for one or more Messages children.
		return get_store().count_elements(MESSAGES$2) != 0;
	}
}

/**
 * Sets the "Messages" element
 */
@Override
public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
{
	generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
}

/**
 * Appends and returns a new empty "Messages" element
 */
@Override
public com.oblatro.liq.ws.api.MessagesType addNewMessages()
{
	synchronized (monitor())
	{
		check_orphaned();
		com.oblatro.liq.ws.api.MessagesType target = null;
		// Each call appends another Messages child after any existing ones.
		target = (com.oblatro.liq.ws.api.MessagesType) get_store().add_element_user(MESSAGES$2);
		return target;
	}
}

/**
 * Unsets the "Messages" element
 */
@Override
public void unsetMessages()
{
	synchronized (monitor())
	{
		check_orphaned();
		// Only index 0 is removed.
		get_store().remove_element(MESSAGES$2, 0);
	}
}

/**
 * Gets the "success" attribute
 */
@Override
public java.lang.String getSuccess()
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// An absent attribute yields null here, not an empty string, so callers must tell missing
		// from blank.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
		if (target == null)
		{
			return null;
		}
		return target.getStringValue();
	}
}

/**
 * Gets (as xml) the "success" attribute
 */
@Override
public com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.Success xgetSuccess()
{
	synchronized (monitor())
	{
		check_orphaned();
		com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.Success target = null;
		// Returns the store's own typed node, or null, so changes made through it alter this
		// document directly.
		target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
		return target;
	}
}

/**
 * Sets the "success" attribute
 */
@Override
public void setSuccess(java.lang.String success)
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Looking the attribute up before adding it means a repeat call overwrites the one success
		// attribute instead of adding a second.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
		if (target == null)
		{
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS$4);
		}
		target.setStringValue(success);
	}
}

/**
 * Sets (as xml) the "success" attribute
 */
@Override
public void xsetSuccess(com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.Success success)
{
	synchronized (monitor())
	{
		check_orphaned();
		com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.Success target = null;
		target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
		if (target == null)
		{
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
		}
		// Copies the value held by the given object into the store's node; the passed object
		// itself is not attached.
		target.set(success);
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
		// Same null-when-absent rule as getSuccess.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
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
public com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.MessageID xgetMessageID()
{
	synchronized (monitor())
	{
		check_orphaned();
		com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.MessageID target = null;
		// Returns null if messageID was never set or has been unset.
		target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
		// An attribute name occurs at most once per element, so a non-null lookup is enough here;
		// no count is needed.
		return get_store().find_attribute_user(MESSAGEID$6) != null;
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
		// Find-then-add keeps a single messageID attribute across repeated sets.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
		if (target == null)
		{
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
		}
		target.setStringValue(messageID);
	}
}

/**
 * Sets (as xml) the "messageID" attribute
 */
@Override
public void xsetMessageID(com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.MessageID messageID)
{
	synchronized (monitor())
	{
		check_orphaned();
		com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.MessageID target = null;
		// When the attribute is absent it is created empty first, so that set() has a node to copy
		// into.
		target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
		if (target == null)
		{
			target = (com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
		}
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
		// After this call isSetMessageID returns false and both getters return null.
		get_store().remove_attribute(MESSAGEID$6);
	}
}
/**
 * An XML success(@).
 */
public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.Success
{
	/**
	 * Fixed serialization version shared by the nested holder classes.
	 */
	private static final long serialVersionUID = 1L;

/**
 * The public constructor always passes false as the holder flag.
 */
public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * The protected constructor lets subclasses pass the flag themselves.
	 */
	protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
/**
 * An XML messageID(@).
 */
public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType.MessageID
{
	private static final long serialVersionUID = 1L;

/**
 * Mirrors SuccessImpl: the public constructor fixes the flag to false.
 */
public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Protected constructor that passes the caller's flag straight through to JavaStringHolderEx.
	 */
	protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
}
