/*
 * Implements an XMLBeans complex type that holds six unqualified attributes: contactRef,
 * elementId, elementRef, errorMessage, pendingIndicator and version. Every accessor locks the
 * shared monitor, checks that this object is still attached to its store, then reads or writes one
 * attribute in that store, keyed by its QName. Plain getters return a String or enum constant, and
 * x-getters return the typed XML holder; both give null when the attribute is absent. Setters find
 * the attribute or create it, then assign it. The nested classes are string holders for the
 * restricted attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SgContactRefsWizardType;

/**
 * An XML SgContactRefsWizard(@).
 *
 * This is a complex type.
 */
public class SgContactRefsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SgContactRefsWizardType
{
    /**
     * Java serialization compares this UID when it reads an object back, so changing it makes
     * earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base class, which binds this instance to it and
     * supplies the store and monitor that every accessor below uses.
     */
    public SgContactRefsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only attributes with no namespace; a
     * same-named attribute in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CONTACTREF$0 = 
        new javax.xml.namespace.QName("", "contactRef");
    private static final javax.xml.namespace.QName ELEMENTID$2 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ELEMENTREF$4 = 
        new javax.xml.namespace.QName("", "elementRef");
    private static final javax.xml.namespace.QName ERRORMESSAGE$6 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$8 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "contactRef" attribute
     */
    public java.lang.String getContactRef()
    {
        // All accessors lock the same monitor object, so this read cannot interleave with a write
        // made through another accessor on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no read or write reaches
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element carries no contactRef attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTREF$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, so callers can tell
                // an absent contactRef from one set to "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contactRef" attribute
     */
    public com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef xgetContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef target = null;
            // The returned holder is the store's own attribute value, not a copy. It is null when
            // the attribute is absent, because no create step runs here.
            target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef)get_store().find_attribute_user(CONTACTREF$0);
            return target;
        }
    }

    /**
     * Sets the "contactRef" attribute
     */
    public void setContactRef(java.lang.String contactRef)
    {
        // contactRef, elementRef and version have no isSet or unset methods in this class, so once
        // added they can be rewritten but not removed here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTREF$0);
            // Find-then-add keeps one contactRef attribute. On a fresh object, setContactRef("A")
            // adds it; a later setContactRef("B") finds it and overwrites, leaving "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTREF$0);
            }
            target.setStringValue(contactRef);
        }
    }

    /**
     * Sets (as xml) the "contactRef" attribute
     */
    public void xsetContactRef(com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef contactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef target = null;
            target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef)get_store().find_attribute_user(CONTACTREF$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef)get_store().add_attribute_user(CONTACTREF$0);
            }
            // set copies the argument's contents into the store's attribute, so the argument
            // holder stays separate from this document.
            target.set(contactRef);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets every string getter read the text the same way,
            // whatever restricted type the attribute has.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId target = null;
            // Null when elementId is absent; call isSetElementId first if a holder is needed.
            target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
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
            // Tests only whether the attribute exists: an elementId holding the empty string still
            // reports true.
            return get_store().find_attribute_user(ELEMENTID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                // Created only on the first set, so isSetElementId turns true from this call
                // onward.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                // Same find-or-create step as the string setter; both setters write the same
                // single attribute.
                target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
            }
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
            // Trace: setElementId("E7") then unsetElementId() leaves isSetElementId() false and
            // getElementId() null, until a setter adds the attribute again.
            get_store().remove_attribute(ELEMENTID$2);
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
            // Null here means the element has no elementRef attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTREF$4);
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
    public com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef xgetElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef target = null;
            // Returns the live holder, so changing the returned object changes this document's
            // elementRef.
            target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef)get_store().find_attribute_user(ELEMENTREF$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTREF$4);
            if (target == null)
            {
                // Added only when missing; repeated sets reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTREF$4);
            }
            target.setStringValue(elementRef);
        }
    }

    /**
     * Sets (as xml) the "elementRef" attribute
     */
    public void xsetElementRef(com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef elementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef target = null;
            target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef)get_store().find_attribute_user(ELEMENTREF$4);
            if (target == null)
            {
                // The typed holder path runs the same find-or-create step, then copies the
                // argument in.
                target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef)get_store().add_attribute_user(ELEMENTREF$4);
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
            // An absent errorMessage yields null, not "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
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
    public com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage target = null;
            // Null when absent, like the string getter.
            target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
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
            // Trace: setErrorMessage("") then isSetErrorMessage() gives true and getErrorMessage()
            // gives "", because presence and content are tested separately.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                // Adds the attribute when missing; after unsetErrorMessage, the next set recreates
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                // The attribute is created before the copy, so set always has a target.
                target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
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
            // After this, getErrorMessage and xgetErrorMessage return null and isSetErrorMessage
            // returns false.
            get_store().remove_attribute(ERRORMESSAGE$6);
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
            // pendingIndicator is kept as plain text; the getter returns it unparsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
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
    public com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator target = null;
            // Returns the live typed holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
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
            // True for any value, including the empty string; false only when the attribute is
            // missing.
            return get_store().find_attribute_user(PENDINGINDICATOR$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                // Created on demand, so the first setPendingIndicator on a fresh object adds the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                // Find-or-create keeps one pendingIndicator attribute whichever setter is used.
                target = (com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$8);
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
            // Unlike contactRef and elementRef, this attribute can be removed; afterwards
            // isSetPendingIndicator returns false.
            get_store().remove_attribute(PENDINGINDICATOR$8);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                // An absent version returns null, not a default constant.
                return null;
            }
            // getEnumValue maps the stored text to an enum constant, and the cast relies on the
            // attribute being typed as the VersionType enumeration.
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
            // Returns the VersionType holder itself, not its enum constant, or null when version
            // is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                // Added only when missing, so repeated setVersion calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // setEnumValue writes the enum constant's value into the attribute as its text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                // Creates the attribute before the copy, so a fresh object gains a version
                // attribute here.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$10);
            }
            // Copies the given holder's value into this document's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML contactRef(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SgContactRefsWizardType$ContactRef.
     */
    public static class ContactRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef
    {
        /**
         * Each holder class keeps its own UID, because nested classes are serialized separately.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the flag at false and is otherwise the same as the
         * protected one.
         */
        public ContactRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
    	
        /**
         * Forwards the flag unchanged to JavaStringHolderEx, so a subclass can choose its value.
         */
        protected ContactRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SgContactRefsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds an elementId holder bound to the given schema type with the flag at false.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
  	
        /**
         * Protected so that only subclasses can set the flag themselves.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
  /**
   * An XML elementRef(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SgContactRefsWizardType$ElementRef.
   */
  public static class ElementRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef
  {
    private static final long serialVersionUID = 1L;

      /**
       * Builds an elementRef holder with the flag at false, like the other public holder
       * constructors.
       */
      public ElementRefImpl(org.apache.xmlbeans.SchemaType sType)
      {
          super(sType, false);
      }
    	
      /**
       * Passes both arguments straight to the string holder base class.
       */
      protected ElementRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
          super(sType, b);
      }
  }
   /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SgContactRefsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an errorMessage holder bound to sType with the flag at false.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
    	
        /**
         * Lets subclasses pass their own flag through to the base class.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SgContactRefsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a pendingIndicator holder with the flag at false.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
    	
        /**
         * Forwards sType and the flag unchanged, like each protected holder constructor in this
         * class.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
