/*
 * Reads and writes the fourteen attributes of one XML element straight from its XMLBeans store.
 * This class holds no Java fields for the values. Every accessor takes the object's monitor lock,
 * checks that the object is still attached to a store, and then finds the attribute by one of the
 * QName constants below. Getters return null when the attribute is absent (0 for timeout). Setters
 * add the attribute on first write and overwrite it after that, and unset methods, where they
 * exist, remove it. The nested holder classes are the typed values that the x-prefixed accessors
 * cast to and from; each wraps a string, an int or a decimal described by its schema type.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateUnsecureBorrowingBaseType.
 *
 * This is a complex type.
 */
public class UpdateUnsecureBorrowingBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class. Attribute values never live
     * in this object; they are fetched from get_store() on every call.
     */
    public UpdateUnsecureBorrowingBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every attribute name uses the empty namespace URI, so lookups match only unqualified
     * attributes. A prefixed attribute with the same local name is a different QName and is never
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName CONTROLNUMBER$10 = 
        new javax.xml.namespace.QName("", "controlNumber");
    private static final javax.xml.namespace.QName COLLATERALTYPE$12 = 
        new javax.xml.namespace.QName("", "collateralType");
    private static final javax.xml.namespace.QName BORROWERBASEVALUE$14 = 
        new javax.xml.namespace.QName("", "borrowerBaseValue");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$16 = 
        new javax.xml.namespace.QName("", "expirationDate");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$18 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName CASHFLOWID$20 = 
        new javax.xml.namespace.QName("", "cashflowID");
    private static final javax.xml.namespace.QName TRANSACTIONID$22 = 
        new javax.xml.namespace.QName("", "transactionID");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$24 = 
        new javax.xml.namespace.QName("", "borrowerExternalID");
    /**
     * The only name here whose value is an enumerated schema type. It is read and written through
     * VersionType.Enum rather than a plain string or number.
     */
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Every accessor in this class locks the same monitor(), so this read cannot interleave
        // with a concurrent set or unset made through another accessor on the same object.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a store, instead of reading through a
            // detached object. Every accessor makes this check before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and does not add it, so calling a
            // getter never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute comes back as null, so null from this getter means absence and
            // nothing else.
            if (target == null)
            {
                return null;
            }
            // The stored attribute is converted to its text form here. Callers that need the
            // schema-typed object should use xgetMessageID.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.MessageID target = null;
            // Returns the stored typed attribute object, or null when the attribute is absent.
            // Unlike getMessageID, the caller receives the schema-typed MessageID instead of a
            // Java String.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A pure presence test. The attribute counts as set whenever it exists, whatever text
            // it carries.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Look up first so that repeated writes reuse the one existing attribute. Otherwise
            // each call would try to add the same attribute name to the element again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only the first write reaches this branch and adds the attribute; every later
                // write skips it and overwrites in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The argument goes to setStringValue as is, including null. Removing the attribute is
            // done only by unsetMessageID.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the new value is taken from another
            // typed MessageID object rather than a String.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set assigns the given object's value to the stored attribute. The given object is
            // not itself inserted into the document.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as every getter: read only, returning null when the apiUserId attribute
            // is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absence maps to null. Callers that must tell a missing apiUserId from a present
                // one can check for null or call isSetApiUserId.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiUserId target = null;
            // Hands back the stored ApiUserId object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that a second call overwrites the existing attribute instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Reached only on the first write after construction or after unsetApiUserId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The String is stored as the attribute's text. Null is passed through unchanged;
            // removal is the job of unsetApiUserId.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Typed counterpart of setApiUserId: same find-or-add order, with the value taken from
            // an ApiUserId object.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId, so afterwards getApiUserId returns null and isSetApiUserId
            // returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the timeout attribute without adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence is reported as 0, the same value an explicit timeout="0" produces. A
                // document without the attribute and one with timeout="0" both return 0 here; only
                // isSetTimeout tells them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int. There is no fallback on this path:
            // the 0 default applies only when the attribute is missing.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.Timeout target = null;
            // Returns the stored Timeout object, or null when absent. This is the only getter for
            // timeout that can report absence directly, since getTimeout cannot.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Presence check that callers need before trusting a 0 from getTimeout.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single timeout attribute however often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's text, so setTimeout(30) followed by
            // getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.Timeout target = null;
            // Typed counterpart of setTimeout: same find-or-add order, with the value taken from a
            // Timeout object.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of apiOwnerId; the element is left unchanged whether or not the
            // attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null signals that apiOwnerId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId object stored for this attribute, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True whenever the apiOwnerId attribute exists on the element.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so that writes replace the existing apiOwnerId value rather than
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The text is written as given, and null is not treated as a request to remove;
            // unsetApiOwnerId does that.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerId target = null;
            // Typed counterpart of setApiOwnerId: the value comes from an ApiOwnerId object, using
            // the same find-or-add order.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId, after which getApiOwnerId returns null and isSetApiOwnerId
            // returns false.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Null means apiOwnerType is absent from the element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True whenever the apiOwnerType attribute exists.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one apiOwnerType attribute across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the given text. A later call overwrites it, and unsetApiOwnerType removes it.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerType target = null;
            // Typed counterpart of setApiOwnerType, taking its value from an ApiOwnerType object.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType, after which its getter returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "controlNumber" attribute
     */
    @Override
    public java.lang.String getControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of controlNumber. This class has no isSet or unset method for this
            // attribute, so a null result from getControlNumber is the only presence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLNUMBER$10);
            if (target == null)
            {
                // Null here means controlNumber is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ControlNumber xgetControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ControlNumber target = null;
            // Returns the typed ControlNumber object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ControlNumber)get_store().find_attribute_user(CONTROLNUMBER$10);
            return target;
        }
    }

    /**
     * Sets the "controlNumber" attribute
     */
    @Override
    public void setControlNumber(java.lang.String controlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single controlNumber attribute. With no unset method in this
            // class, once it is added it can be overwritten but not removed through this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTROLNUMBER$10);
            }
            // The given text replaces any previous controlNumber, and null is passed through as
            // is.
            target.setStringValue(controlNumber);
        }
    }

    /**
     * Sets (as xml) the "controlNumber" attribute
     */
    @Override
    public void xsetControlNumber(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ControlNumber controlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ControlNumber target = null;
            // Typed counterpart of setControlNumber, taking its value from a ControlNumber object.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ControlNumber)get_store().find_attribute_user(CONTROLNUMBER$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ControlNumber)get_store().add_attribute_user(CONTROLNUMBER$10);
            }
            target.set(controlNumber);
        }
    }

    /**
     * Gets the "collateralType" attribute
     */
    @Override
    public java.lang.String getCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of collateralType. Like controlNumber, it has no isSet or unset
            // method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALTYPE$12);
            if (target == null)
            {
                // Null is returned when collateralType is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "collateralType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CollateralType xgetCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CollateralType target = null;
            // Returns the typed CollateralType object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CollateralType)get_store().find_attribute_user(COLLATERALTYPE$12);
            return target;
        }
    }

    /**
     * Sets the "collateralType" attribute
     */
    @Override
    public void setCollateralType(java.lang.String collateralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single collateralType. Once added, it can only be overwritten
            // through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALTYPE$12);
            }
            // Writes the text as given, and a later call overwrites it.
            target.setStringValue(collateralType);
        }
    }

    /**
     * Sets (as xml) the "collateralType" attribute
     */
    @Override
    public void xsetCollateralType(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CollateralType collateralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CollateralType target = null;
            // Typed counterpart of setCollateralType, taking its value from a CollateralType
            // object.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CollateralType)get_store().find_attribute_user(COLLATERALTYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CollateralType)get_store().add_attribute_user(COLLATERALTYPE$12);
            }
            target.set(collateralType);
        }
    }

    /**
     * Gets the "borrowerBaseValue" attribute
     */
    @Override
    public java.math.BigDecimal getBorrowerBaseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of borrowerBaseValue, a decimal attribute that has no isSet or
            // unset method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERBASEVALUE$14);
            if (target == null)
            {
                // Absence is reported as null rather than zero, unlike timeout, so a missing value
                // is never confused with 0.
                return null;
            }
            // Returned as BigDecimal, so the decimal digits are kept exactly instead of being
            // rounded through a double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerBaseValue" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerBaseValue xgetBorrowerBaseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerBaseValue target = null;
            // Returns the typed BorrowerBaseValue object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerBaseValue)get_store().find_attribute_user(BORROWERBASEVALUE$14);
            return target;
        }
    }

    /**
     * Sets the "borrowerBaseValue" attribute
     */
    @Override
    public void setBorrowerBaseValue(java.math.BigDecimal borrowerBaseValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one borrowerBaseValue attribute. With no unset method, it can be
            // replaced but not cleared through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERBASEVALUE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERBASEVALUE$14);
            }
            // setBigDecimalValue writes the decimal as the attribute's text, so the value read
            // back by getBorrowerBaseValue comes from that text.
            target.setBigDecimalValue(borrowerBaseValue);
        }
    }

    /**
     * Sets (as xml) the "borrowerBaseValue" attribute
     */
    @Override
    public void xsetBorrowerBaseValue(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerBaseValue borrowerBaseValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerBaseValue target = null;
            // Typed counterpart of setBorrowerBaseValue, taking its value from a BorrowerBaseValue
            // object.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerBaseValue)get_store().find_attribute_user(BORROWERBASEVALUE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerBaseValue)get_store().add_attribute_user(BORROWERBASEVALUE$14);
            }
            target.set(borrowerBaseValue);
        }
    }

    /**
     * Gets the "expirationDate" attribute
     */
    @Override
    public java.lang.String getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of expirationDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$16);
            if (target == null)
            {
                // Null means the attribute is absent. The date is handled as a String, so this
                // class does no date parsing or format check.
                return null;
            }
            // Returns the raw text, in whatever form the attribute holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ExpirationDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ExpirationDate target = null;
            // Returns the typed ExpirationDate object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ExpirationDate)get_store().find_attribute_user(EXPIRATIONDATE$16);
            return target;
        }
    }

    /**
     * True if has "expirationDate" attribute
     */
    @Override
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever expirationDate exists. Unlike effectiveDate, this date has isSet and
            // unset methods.
            return get_store().find_attribute_user(EXPIRATIONDATE$16) != null;
        }
    }

    /**
     * Sets the "expirationDate" attribute
     */
    @Override
    public void setExpirationDate(java.lang.String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single expirationDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$16);
            }
            // Stores the date text exactly as given; no conversion happens in this class.
            target.setStringValue(expirationDate);
        }
    }

    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    @Override
    public void xsetExpirationDate(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ExpirationDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ExpirationDate target = null;
            // Typed counterpart of setExpirationDate, taking its value from an ExpirationDate
            // object.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ExpirationDate)get_store().find_attribute_user(EXPIRATIONDATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ExpirationDate)get_store().add_attribute_user(EXPIRATIONDATE$16);
            }
            target.set(expirationDate);
        }
    }

    /**
     * Unsets the "expirationDate" attribute
     */
    @Override
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expirationDate, after which getExpirationDate returns null and
            // isSetExpirationDate returns false.
            get_store().remove_attribute(EXPIRATIONDATE$16);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of effectiveDate. This class has no isSet or unset for it, so null
            // from this getter is the only way to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                // Null means effectiveDate is absent.
                return null;
            }
            // Returns the date as plain text; no date type is involved.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.EffectiveDate target = null;
            // Returns the typed EffectiveDate object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one effectiveDate. Without an unset method, it can be replaced but
            // not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Stores the given text unchanged.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.EffectiveDate target = null;
            // Typed counterpart of setEffectiveDate, taking its value from an EffectiveDate
            // object.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "cashflowID" attribute
     */
    @Override
    public java.lang.String getCashflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of cashflowID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLOWID$20);
            if (target == null)
            {
                // Null means cashflowID is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cashflowID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CashflowID xgetCashflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CashflowID target = null;
            // Returns the typed CashflowID object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CashflowID)get_store().find_attribute_user(CASHFLOWID$20);
            return target;
        }
    }

    /**
     * True if has "cashflowID" attribute
     */
    @Override
    public boolean isSetCashflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever cashflowID exists on the element.
            return get_store().find_attribute_user(CASHFLOWID$20) != null;
        }
    }

    /**
     * Sets the "cashflowID" attribute
     */
    @Override
    public void setCashflowID(java.lang.String cashflowID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single cashflowID across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLOWID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHFLOWID$20);
            }
            // Stores the given text; null is passed through rather than removing the attribute.
            target.setStringValue(cashflowID);
        }
    }

    /**
     * Sets (as xml) the "cashflowID" attribute
     */
    @Override
    public void xsetCashflowID(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CashflowID cashflowID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CashflowID target = null;
            // Typed counterpart of setCashflowID, taking its value from a CashflowID object.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CashflowID)get_store().find_attribute_user(CASHFLOWID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CashflowID)get_store().add_attribute_user(CASHFLOWID$20);
            }
            target.set(cashflowID);
        }
    }

    /**
     * Unsets the "cashflowID" attribute
     */
    @Override
    public void unsetCashflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cashflowID, after which getCashflowID returns null.
            get_store().remove_attribute(CASHFLOWID$20);
        }
    }

    /**
     * Gets the "transactionID" attribute
     */
    @Override
    public java.lang.String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of transactionID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$22);
            if (target == null)
            {
                // Null means transactionID is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.TransactionID xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.TransactionID target = null;
            // Returns the typed TransactionID object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.TransactionID)get_store().find_attribute_user(TRANSACTIONID$22);
            return target;
        }
    }

    /**
     * True if has "transactionID" attribute
     */
    @Override
    public boolean isSetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever transactionID exists.
            return get_store().find_attribute_user(TRANSACTIONID$22) != null;
        }
    }

    /**
     * Sets the "transactionID" attribute
     */
    @Override
    public void setTransactionID(java.lang.String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one transactionID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$22);
            }
            // Overwrites any previous transactionID text with the given value.
            target.setStringValue(transactionID);
        }
    }

    /**
     * Sets (as xml) the "transactionID" attribute
     */
    @Override
    public void xsetTransactionID(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.TransactionID transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.TransactionID target = null;
            // Typed counterpart of setTransactionID, taking its value from a TransactionID object.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.TransactionID)get_store().find_attribute_user(TRANSACTIONID$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.TransactionID)get_store().add_attribute_user(TRANSACTIONID$22);
            }
            target.set(transactionID);
        }
    }

    /**
     * Unsets the "transactionID" attribute
     */
    @Override
    public void unsetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionID, after which isSetTransactionID returns false.
            get_store().remove_attribute(TRANSACTIONID$22);
        }
    }

    /**
     * Gets the "borrowerExternalID" attribute
     */
    @Override
    public java.lang.String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of borrowerExternalID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$24);
            if (target == null)
            {
                // Null means borrowerExternalID is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerExternalID target = null;
            // Returns the typed BorrowerExternalID object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$24);
            return target;
        }
    }

    /**
     * True if has "borrowerExternalID" attribute
     */
    @Override
    public boolean isSetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever borrowerExternalID exists.
            return get_store().find_attribute_user(BORROWEREXTERNALID$24) != null;
        }
    }

    /**
     * Sets the "borrowerExternalID" attribute
     */
    @Override
    public void setBorrowerExternalID(java.lang.String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one borrowerExternalID across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$24);
            }
            // Stores the given text, replacing any earlier value.
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    @Override
    public void xsetBorrowerExternalID(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerExternalID target = null;
            // Typed counterpart of setBorrowerExternalID, taking its value from a
            // BorrowerExternalID object.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$24);
            }
            target.set(borrowerExternalID);
        }
    }

    /**
     * Unsets the "borrowerExternalID" attribute
     */
    @Override
    public void unsetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes borrowerExternalID, after which getBorrowerExternalID returns null.
            get_store().remove_attribute(BORROWEREXTERNALID$24);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of version, the one enumerated attribute. This class has no isSet
            // or unset for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Null means the version attribute is absent; no default enum constant is chosen.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, and the cast narrows
            // it to VersionType.Enum, the type this getter declares.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the stored attribute as a VersionType object, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one version attribute. With no unset method, it can be changed but
            // not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // setEnumValue writes the constant's text form as the attribute value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed counterpart of setVersion, taking its value from a VersionType object rather
            // than an Enum constant.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Assigns the given VersionType's value to the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.MessageID
    {
        /**
         * Serialization version of the holder used for messageID values, which xgetMessageID and
         * xsetMessageID cast to.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the second argument of the string holder
            // base; the protected one below lets a subclass pass its own b.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiUserId
    {
        /**
         * Serialization version of the string holder behind ApiUserId values.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pattern as MessageIDImpl: false here, with b chosen by the caller
            // in the protected form.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.Timeout
    {
        /**
         * Serialization version of the int holder behind Timeout values. It is the one holder here
         * built on JavaIntHolderEx, matching the int getter and setter above.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form fixes the base class's second argument to false, and the protected
            // form forwards b.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerId
    {
        /**
         * Serialization version of the string holder behind ApiOwnerId values.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form passes false to the string holder base, and the protected form
            // forwards b.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ApiOwnerType
    {
        /**
         * Serialization version of the string holder behind ApiOwnerType values.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pair as the other string holders: false here, b in the protected form.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML controlNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType$ControlNumber.
     */
    public static class ControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ControlNumber
    {
        /**
         * Serialization version of the string holder behind ControlNumber values.
         */
        private static final long serialVersionUID = 1L;
        
        public ControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form passes false to the base, and the protected form forwards b.
            super(sType, false);
        }
        
        protected ControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType$CollateralType.
     */
    public static class CollateralTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CollateralType
    {
        /**
         * Serialization version of the string holder behind CollateralType values.
         */
        private static final long serialVersionUID = 1L;
        
        public CollateralTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form passes false to the base, and the protected form forwards b.
            super(sType, false);
        }
        
        protected CollateralTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerBaseValue.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType$BorrowerBaseValue.
     */
    public static class BorrowerBaseValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerBaseValue
    {
        /**
         * Serialization version of the decimal holder behind BorrowerBaseValue. It is the one
         * holder built on JavaDecimalHolderEx, matching the BigDecimal accessors above.
         */
        private static final long serialVersionUID = 1L;
        
        public BorrowerBaseValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form fixes the decimal holder's second argument to false, and the
            // protected form forwards b.
            super(sType, false);
        }
        
        protected BorrowerBaseValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expirationDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType$ExpirationDate.
     */
    public static class ExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.ExpirationDate
    {
        /**
         * Serialization version of the string holder behind ExpirationDate values. The date stays
         * text at this level as well.
         */
        private static final long serialVersionUID = 1L;
        
        public ExpirationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form passes false to the base, and the protected form forwards b.
            super(sType, false);
        }
        
        protected ExpirationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.EffectiveDate
    {
        /**
         * Serialization version of the string holder behind EffectiveDate values, also kept as
         * text.
         */
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form passes false to the base, and the protected form forwards b.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cashflowID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType$CashflowID.
     */
    public static class CashflowIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.CashflowID
    {
        /**
         * Serialization version of the string holder behind CashflowID values.
         */
        private static final long serialVersionUID = 1L;
        
        public CashflowIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form passes false to the base, and the protected form forwards b.
            super(sType, false);
        }
        
        protected CashflowIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType$TransactionID.
     */
    public static class TransactionIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.TransactionID
    {
        /**
         * Serialization version of the string holder behind TransactionID values.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form passes false to the base, and the protected form forwards b.
            super(sType, false);
        }
        
        protected TransactionIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType.BorrowerExternalID
    {
        /**
         * Serialization version of the string holder behind BorrowerExternalID values, the last of
         * the thirteen holders. No holder here covers version, which uses VersionType instead.
         */
        private static final long serialVersionUID = 1L;
        
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form passes false to the string holder base, and the protected form
            // forwards b.
            super(sType, false);
        }
        
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
