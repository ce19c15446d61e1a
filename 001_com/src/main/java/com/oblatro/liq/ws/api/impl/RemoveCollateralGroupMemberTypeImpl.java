/*
 * Maps the attributes of one XML element onto Java accessors that read and write an XmlBeans
 * store. Every accessor takes the same path: it holds the lock from monitor(), checks that the
 * object is still attached, and looks up the attribute in get_store() by one of the QName
 * constants. It then reads, creates, overwrites or removes that attribute. Plain getters and
 * setters convert between Java values and attribute text. The x-prefixed variants pass the typed
 * XML objects built from the nested Impl classes at the end. Apart from the QName constants, no
 * state is kept in fields; every value lives in the shared store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML removeCollateralGroupMemberType(@).
 *
 * This is a complex type.
 */
public class RemoveCollateralGroupMemberTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here goes unchanged to the complex-content base class, which uses it
     * to decide what each attribute slot in the store holds, including which nested Impl class
     * backs each typed x-accessor.
     */
    public RemoveCollateralGroupMemberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds its attribute through one of these constants, so each attribute name is
     * spelled exactly once, and changing an attribute name means changing only its string here.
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
    private static final javax.xml.namespace.QName BUSINESSOBJECTCLASS$10 =
        new javax.xml.namespace.QName("", "businessObjectClass");
    private static final javax.xml.namespace.QName IDENTIFIERTYPE$12 =
        new javax.xml.namespace.QName("", "identifierType");
    private static final javax.xml.namespace.QName IDENTIFIER$14 =
        new javax.xml.namespace.QName("", "identifier");
    /**
     * Unlike the other attributes, version is read and written through the VersionType schema type
     * and its Enum, not through a type nested in this class.
     */
    private static final javax.xml.namespace.QName VERSION$16 =
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the lock returned by monitor() makes the find-then-read sequence atomic with
        // respect to other threads that use the same lock, so the attribute cannot be removed
        // between the lookup and getStringValue.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so no accessor reads or writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute gives null, while an attribute that is present but empty gives
            // an empty string, so callers can tell the two apart.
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
    public com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID target = null;
            // The cast holds because the store builds the attribute object from the schema type of
            // messageID. That is the MessageIDImpl class below, which implements this nested
            // interface.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // The returned object is the live attribute in the document, not a snapshot, so
            // changing it changes the document; the result is null when the attribute is absent.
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
            // This is a presence test only; it does not read or convert the value, so it works
            // even when the stored text could not be converted.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up first and creates it only when missing. Calling
            // setMessageID("a") and then setMessageID("b") leaves a single messageID attribute
            // holding "b", not two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID target = null;
            // The target always comes from this document's store, found or newly added. The
            // argument is only the value source passed to set, not the object that ends up in the
            // tree.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set on the store's own attribute object transfers the argument's value into this
            // document, so later edits to the argument object do not reach this attribute through
            // this method.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until one of the setters adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lock, attach check and lookup as getMessageID, applied to apiUserId; absence
            // again maps to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId target = null;
            // Gives the attribute as the typed ApiUserId object backed by ApiUserIdImpl, or null
            // when apiUserId is absent.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Lets a caller tell an absent apiUserId apart from an empty one without converting
            // the value.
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
            // Find-or-add keeps at most one apiUserId attribute, however many times this setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The value is written into the attribute object that belongs to this store, so the
            // passed ApiUserId instance stays separate from the document.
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
            // Removing apiUserId drops both its presence and its value; a later getter call
            // returns null.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout="0". For example, after unsetTimeout, getTimeout() returns 0 exactly as
                // it does after setTimeout(0). Only isSetTimeout separates the two cases.
                return 0;
            }
            // getIntValue converts the attribute text to an int through the simple value, so a
            // stored timeout="30" comes back as 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout target = null;
            // The typed result is the TimeoutImpl-backed attribute, which keeps the value as an
            // int holder, not as raw text.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Callers that must treat a missing timeout differently from zero should check this
            // before calling getTimeout.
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
            // Find-or-add means repeated calls such as setTimeout(10) and then setTimeout(20)
            // leave one timeout attribute holding 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int, and the simple value renders it as attribute text, so 20
            // appears in the XML as "20".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout target = null;
            // Like the other x-setters, this looks up or adds the document's own Timeout attribute
            // before copying the argument into it.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // Once removed, the attribute reads back as 0 through getTimeout and as null through
            // xgetTimeout.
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
            // apiOwnerId follows the string attribute pattern: the lookup happens under the lock,
            // and absence yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId target = null;
            // Returns the ApiOwnerIdImpl-backed attribute object, which stays live while it
            // remains attached to the document, or null when apiOwnerId is absent.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check for apiOwnerId without reading its value.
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
            // Creates apiOwnerId only on first use, so overwriting never duplicates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId target = null;
            // The typed setter resolves the document's ApiOwnerId attribute, adding it if needed,
            // and copies the given value into it.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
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
            // Removes apiOwnerId from the element; apiOwnerType and the other attributes are left
            // untouched.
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
            // apiOwnerType is read the same way as the other string attributes, returning null
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType target = null;
            // The result is backed by ApiOwnerTypeImpl, or is null when apiOwnerType is absent.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Reports whether apiOwnerType is present at all, regardless of its text.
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
            // The lookup and the conditional add run under the same lock, so two threads holding
            // that lock cannot both find the attribute missing and each add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType target = null;
            // Resolves or adds the store's ApiOwnerType attribute, which then receives the
            // argument's value.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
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
            // After this call, isSetApiOwnerType returns false and getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "businessObjectClass" attribute
     */
    public java.lang.String getBusinessObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For businessObjectClass this class offers get, xget, set and xset, with no isSet or
            // unset; a null from this getter is the presence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSOBJECTCLASS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessObjectClass" attribute
     */
    public com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass xgetBusinessObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass target = null;
            // A null from this method also means businessObjectClass is absent, and a non-null
            // result is the live BusinessObjectClassImpl-backed attribute.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass)get_store().find_attribute_user(BUSINESSOBJECTCLASS$10);
            return target;
        }
    }

    /**
     * Sets the "businessObjectClass" attribute
     */
    public void setBusinessObjectClass(java.lang.String businessObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds businessObjectClass, and later calls overwrite the same
            // attribute. This class has no method that removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSOBJECTCLASS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSOBJECTCLASS$10);
            }
            target.setStringValue(businessObjectClass);
        }
    }

    /**
     * Sets (as xml) the "businessObjectClass" attribute
     */
    public void xsetBusinessObjectClass(com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass businessObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass target = null;
            // The typed setter follows the same find-or-add path before copying the given
            // BusinessObjectClass value.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass)get_store().find_attribute_user(BUSINESSOBJECTCLASS$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass)get_store().add_attribute_user(BUSINESSOBJECTCLASS$10);
            }
            target.set(businessObjectClass);
        }
    }

    /**
     * Gets the "identifierType" attribute
     */
    public java.lang.String getIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // identifierType also has only get, xget, set and xset here; a missing attribute reads
            // as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIERTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifierType" attribute
     */
    public com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType xgetIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType target = null;
            // Returns the IdentifierTypeImpl-backed attribute or null, giving typed access to
            // identifierType.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType)get_store().find_attribute_user(IDENTIFIERTYPE$12);
            return target;
        }
    }

    /**
     * Sets the "identifierType" attribute
     */
    public void setIdentifierType(java.lang.String identifierType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single identifierType attribute; setIdentifierType("x") followed
            // by setIdentifierType("y") leaves "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIERTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIERTYPE$12);
            }
            target.setStringValue(identifierType);
        }
    }

    /**
     * Sets (as xml) the "identifierType" attribute
     */
    public void xsetIdentifierType(com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType identifierType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType target = null;
            // Resolves or adds this document's IdentifierType attribute and copies the argument
            // into it.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType)get_store().find_attribute_user(IDENTIFIERTYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType)get_store().add_attribute_user(IDENTIFIERTYPE$12);
            }
            target.set(identifierType);
        }
    }

    /**
     * Gets the "identifier" attribute
     */
    public java.lang.String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // identifier is read like identifierType, with null standing for a missing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifier" attribute
     */
    public com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier target = null;
            // The typed result is backed by IdentifierImpl, or is null when identifier is absent.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier)get_store().find_attribute_user(IDENTIFIER$14);
            return target;
        }
    }

    /**
     * Sets the "identifier" attribute
     */
    public void setIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates identifier on first set and overwrites it afterwards, keeping a single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER$14);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the "identifier" attribute
     */
    public void xsetIdentifier(com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier target = null;
            // The argument only supplies the value, and the attribute that is set is the one found
            // in or added to this store.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier)get_store().find_attribute_user(IDENTIFIER$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier)get_store().add_attribute_user(IDENTIFIER$14);
            }
            target.set(identifier);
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
            // version is looked up like the others but read as an enumeration, not as text; it
            // returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enum constant that matches the stored text, and the cast
            // narrows it to VersionType.Enum. This relies on the store having built the attribute
            // from VersionType.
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
            // This returns the shared VersionType, not a type nested in this class, so no
            // VersionImpl appears among the nested classes below.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            // Find-or-add keeps one version attribute, and each call replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the constant's text form into the attribute, the reverse of the
            // getEnumValue conversion in getVersion.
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
            // The typed setter resolves the document's VersionType attribute and copies the given
            // version value into it.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base-class flag; this is the form used when
         * the schema type creates a MessageID value holder.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form passes the flag through unchanged, so a subclass can pick the other
         * setting of the same string holder.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder behind xgetApiUserId and xsetApiUserId, with the base-class
         * flag fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses supply the base-class flag themselves.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Timeout's holder extends the int holder, not the string holder, which is why getTimeout
         * and setTimeout work through getIntValue and setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The flag is handed straight to the int holder base class.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the typed ApiOwnerId attribute as a string holder bound to sType, with the flag
         * fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards a caller-chosen flag to the string holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the typed ApiOwnerType attribute; like the other string attributes, it passes
         * false to the base class.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged, for subclasses of this holder.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML businessObjectClass(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType$BusinessObjectClass.
     */
    public static class BusinessObjectClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the typed BusinessObjectClass attribute returned by xgetBusinessObjectClass.
         */
        public BusinessObjectClassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that lets the base-class flag be chosen.
         */
        protected BusinessObjectClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML identifierType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType$IdentifierType.
     */
    public static class IdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the typed IdentifierType attribute used by xgetIdentifierType and
         * xsetIdentifierType.
         */
        public IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes both the schema type and the flag directly to the string holder.
         */
        protected IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML identifier(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType$Identifier.
     */
    public static class IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the typed Identifier attribute, following the same string-holder pattern as the
         * other attributes.
         */
        public IdentifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag unchanged to the string holder.
         */
        protected IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
