/*
 * Maps a schema complex type that holds its data in six unqualified XML attributes onto typed Java
 * getters and setters, with the values kept in the XMLBeans type store. Every accessor takes the
 * shared monitor lock and checks that the object is still attached before it touches the store,
 * then finds the attribute by one of the QName constants. The plain get and set methods convert
 * through SimpleValue to a String, or to an enum for version. The x-prefixed methods return or
 * accept the schema-typed XML object instead. Setters create the attribute when it is missing, and
 * the nested holder classes are the value types for the five string attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields of its own; every read and write goes through get_store(), so the XML
 * tree is the single source of truth and changes made through a cursor or another bean on the same
 * node show up here at once.
 */
public class RemittanceInstructionRefsWizardTypeImpl extends XmlComplexContentImpl implements RemittanceInstructionRefsWizardType
{
    /**
     * Fixed so that serialized instances stay compatible as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is the compiled schema type that XMLBeans uses to build this
     * instance; user code normally gets instances through the type's factory rather than by
     * calling this constructor.
     */
    public RemittanceInstructionRefsWizardTypeImpl(SchemaType sType)
    {
	super(sType);
    }
    
    /**
     * An empty namespace URI means each constant matches an unqualified attribute, so the lookup
     * succeeds only when the attribute name is written with no prefix.
     */
    private static final QName ELEMENTID$0 = 
        new QName("", "elementId");
    private static final QName ELEMENTREF$2 = 
        new QName("", "elementRef");
    private static final QName ERRORMESSAGE$4 = 
        new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$6 = 
        new QName("", "pendingIndicator");
    private static final QName REMITTANCEINSTREF$8 = 
        new QName("", "remittanceInstRef");
    private static final QName VERSION$10 = 
        new QName("", "version");
    
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // monitor() is the lock for the whole document this node belongs to, so holding it keeps
        // the find and read below atomic with respect to other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, instead of reading from a store that is no longer live.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's typed value object when the attribute is
            // present, or null when it is absent; nothing is created on a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                // A missing attribute reads as null, so callers can tell an absent attribute from
                // any stored value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public RemittanceInstructionRefsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionRefsWizardType.ElementId target = null;
            // Unlike getElementId, this returns the live typed object, so changes made to it later
            // write straight into this element's attribute; it is null when the attribute is
            // absent.
            target = (RemittanceInstructionRefsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test with the same lookup as the getter, and no conversion of the
            // value.
            return get_store().find_attribute_user(ELEMENTID$0) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one elementId attribute: the first call on a bare
            // element adds it, and later calls overwrite that same attribute instead of appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            // For example, setElementId("A1") on an element without the attribute adds it and
            // stores A1; a later setElementId("B2") reuses it, so getElementId returns B2.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(RemittanceInstructionRefsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionRefsWizardType.ElementId target = null;
            target = (RemittanceInstructionRefsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (RemittanceInstructionRefsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // set copies the argument's value into this element's own attribute object; the
            // argument is not linked into the tree.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; getElementId then returns null and
            // isSetElementId returns false.
            get_store().remove_attribute(ELEMENTID$0);
        }
    }
    
    /**
     * Gets the "elementRef" attribute
     */
    public java.lang.String getElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getElementId, keyed by the elementRef constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementRef" attribute
     */
    public RemittanceInstructionRefsWizardType.ElementRef xgetElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionRefsWizardType.ElementRef target = null;
            // Returns the live schema-typed attribute object, or null when elementRef is absent.
            target = (RemittanceInstructionRefsWizardType.ElementRef)get_store().find_attribute_user(ELEMENTREF$2);
            return target;
        }
    }
    
    /**
     * Sets the "elementRef" attribute
     */
    public void setElementRef(java.lang.String elementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with elementId, the attribute is added only on the first set, so repeated calls
            // replace the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTREF$2);
            }
            target.setStringValue(elementRef);
        }
    }
    
    /**
     * Sets (as xml) the "elementRef" attribute
     */
    public void xsetElementRef(RemittanceInstructionRefsWizardType.ElementRef elementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionRefsWizardType.ElementRef target = null;
            // Finds or adds the attribute before copying in the typed value.
            target = (RemittanceInstructionRefsWizardType.ElementRef)get_store().find_attribute_user(ELEMENTREF$2);
            if (target == null)
            {
                target = (RemittanceInstructionRefsWizardType.ElementRef)get_store().add_attribute_user(ELEMENTREF$2);
            }
            target.set(elementRef);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent errorMessage gives null here; isSetErrorMessage gives the same answer as a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public RemittanceInstructionRefsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionRefsWizardType.ErrorMessage target = null;
            target = (RemittanceInstructionRefsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setErrorMessage or xsetErrorMessage has run, and false again after
            // unsetErrorMessage.
            return get_store().find_attribute_user(ERRORMESSAGE$4) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            // The string is stored as the attribute's text through SimpleValue, and the holder
            // type's rules apply to it.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(RemittanceInstructionRefsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionRefsWizardType.ErrorMessage target = null;
            target = (RemittanceInstructionRefsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (RemittanceInstructionRefsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            // The source object's value is copied into this element's own attribute.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal a later setErrorMessage adds a new attribute through the add branch.
            get_store().remove_attribute(ERRORMESSAGE$4);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pendingIndicator is exposed as a plain string, so any interpretation of its text is
            // left to the callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public RemittanceInstructionRefsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionRefsWizardType.PendingIndicator target = null;
            // Null when the attribute is absent; otherwise the live holder bound to this element.
            target = (RemittanceInstructionRefsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the value is not converted.
            return get_store().find_attribute_user(PENDINGINDICATOR$6) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only when missing, so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(RemittanceInstructionRefsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionRefsWizardType.PendingIndicator target = null;
            // The same find-or-add step as setPendingIndicator, but the value is copied from a
            // typed object.
            target = (RemittanceInstructionRefsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (RemittanceInstructionRefsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; its value is not kept anywhere else.
            get_store().remove_attribute(PENDINGINDICATOR$6);
        }
    }
    
    /**
     * Gets the "remittanceInstRef" attribute
     */
    public java.lang.String getRemittanceInstRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter for remittanceInstRef follows the same null-when-absent rule as the other
            // string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remittanceInstRef" attribute
     */
    public RemittanceInstructionRefsWizardType.RemittanceInstRef xgetRemittanceInstRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionRefsWizardType.RemittanceInstRef target = null;
            // Returns the typed holder, which is the RemittanceInstRefImpl class below when the
            // schema binds it.
            target = (RemittanceInstructionRefsWizardType.RemittanceInstRef)get_store().find_attribute_user(REMITTANCEINSTREF$8);
            return target;
        }
    }
    
    /**
     * True if has "remittanceInstRef" attribute
     */
    public boolean isSetRemittanceInstRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used before reading, so an absent reference can be told apart from a
            // stored one.
            return get_store().find_attribute_user(REMITTANCEINSTREF$8) != null;
        }
    }
    
    /**
     * Sets the "remittanceInstRef" attribute
     */
    public void setRemittanceInstRef(java.lang.String remittanceInstRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEINSTREF$8);
            }
            target.setStringValue(remittanceInstRef);
        }
    }
    
    /**
     * Sets (as xml) the "remittanceInstRef" attribute
     */
    public void xsetRemittanceInstRef(RemittanceInstructionRefsWizardType.RemittanceInstRef remittanceInstRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionRefsWizardType.RemittanceInstRef target = null;
            // Find-or-add, then copy, so the caller's object stays separate from this element.
            target = (RemittanceInstructionRefsWizardType.RemittanceInstRef)get_store().find_attribute_user(REMITTANCEINSTREF$8);
            if (target == null)
            {
                target = (RemittanceInstructionRefsWizardType.RemittanceInstRef)get_store().add_attribute_user(REMITTANCEINSTREF$8);
            }
            target.set(remittanceInstRef);
        }
    }
    
    /**
     * Unsets the "remittanceInstRef" attribute
     */
    public void unsetRemittanceInstRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getRemittanceInstRef returns null until a setter adds it again.
            get_store().remove_attribute(REMITTANCEINSTREF$8);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version uses the generated VersionType rather than a nested holder class, and its
            // text is read back as an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored attribute text to the matching VersionType.Enum
            // constant, so the cast matches the type the attribute is bound to.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the live VersionType object for the attribute, or null when it is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the string attributes, the attribute is added only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // setEnumValue writes the enum constant's schema text into the attribute, so the
            // stored XML holds only a value from the enumeration.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Finds or adds the attribute, then set copies the given VersionType's value in.
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }
    
    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RemittanceInstructionRefsWizardType.ElementId
    {
	/**
	 * Fixed for serialization compatibility, as in the outer class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The public constructor passes false to JavaStringHolderEx for the flag that the protected
	 * constructor leaves up to its caller.
	 */
	public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
	
	/**
	 * Lets callers pass the JavaStringHolderEx flag themselves.
	 */
	protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
    }
    
    /**
     * An XML elementRef(@).
     */
    public static class ElementRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RemittanceInstructionRefsWizardType.ElementRef
    {
	private static final long serialVersionUID = 1L;
	
	public ElementRefImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
	
	protected ElementRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
    }
    
    /**
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RemittanceInstructionRefsWizardType.ErrorMessage
    {
	private static final long serialVersionUID = 1L;
	
	public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
	
	protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
    }
    
    /**
     * An XML pendingIndicator(@).
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RemittanceInstructionRefsWizardType.PendingIndicator
    {
	private static final long serialVersionUID = 1L;
	
	public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
	
	protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
    }
    
    /**
     * An XML remittanceInstRef(@).
     */
    public static class RemittanceInstRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RemittanceInstructionRefsWizardType.RemittanceInstRef
    {
	private static final long serialVersionUID = 1L;
	
	public RemittanceInstRefImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    // Uses the same false flag as the other holders' public constructors.
	    super(sType, false);
	}
	
	protected RemittanceInstRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
    }
}
