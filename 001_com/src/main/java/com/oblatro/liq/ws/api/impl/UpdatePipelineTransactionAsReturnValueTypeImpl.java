/*
 * Maps an XML complex type made of unqualified attributes onto typed Java accessors, and reads and
 * writes those attributes through the XmlBeans store behind the object rather than through Java
 * fields. For each attribute, a QName constant keys a get that returns a plain Java value, an xget
 * that returns a schema-typed object, and set and xset; most attributes also have isSet and unset.
 * Every one of these methods locks monitor(), calls check_orphaned(), and then asks get_store() to
 * find, add or remove the attribute. The setters look the attribute up first and create it only
 * when it is absent, so repeated sets keep updating one attribute. The nested holder classes give
 * each attribute's restricted simple type its own Java class, which stores a string or, for
 * timeout, an int.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updatePipelineTransactionAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class UpdatePipelineTransactionAsReturnValueTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType
{
    /**
     * Fixed serialization id; changing it would stop earlier serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passes unchanged to XmlComplexContentImpl. The class declares no instance
     * fields, so all attribute data lives in the store that get_store() returns.
     */
    public UpdatePipelineTransactionAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every key here uses an empty namespace URI, so it matches only an unqualified attribute.
     * Each constant is shared by its get, xget, set and xset methods and, where they exist, by
     * isSet and unset.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The only key whose plain accessors use int instead of String, converting through getIntValue
     * and setIntValue.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Keys id. Unlike most keys here, it has no isSet or unset method in this class, so presence
     * shows only as null from getId or xgetId.
     */
    private static final javax.xml.namespace.QName ID$10 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALIAS$12 = new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName SOURCESYSTEMID$14 = new javax.xml.namespace.QName("", "sourceSystemID");
    private static final javax.xml.namespace.QName OUTSTANDINGID$16 = new javax.xml.namespace.QName("", "outstandingId");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$18 = new javax.xml.namespace.QName("", "contractNumber");
    private static final javax.xml.namespace.QName OBJECTID$20 = new javax.xml.namespace.QName("", "objectId");
    private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$22 = new javax.xml.namespace.QName("", "facilityControlNumber");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$24 = new javax.xml.namespace.QName("", "borrowerExternalID");
    private static final javax.xml.namespace.QName PRICINGOPTION$26 = new javax.xml.namespace.QName("", "pricingOption");
    /**
     * Keys version, the one attribute whose plain accessors convert through the VersionType
     * enumeration rather than a string or int.
     */
    private static final javax.xml.namespace.QName VERSION$28 = new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding monitor() makes the lookup and the read one step with respect to any other
        // caller that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an accessor called on an object
            // detached from its XML tree fails here instead of reading through a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute;
            // otherwise the result is cast to SimpleValue so its text can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence maps to null, the same state in which isSetMessageID returns false.
                return null;
            }
            // getStringValue gives the attribute's value as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID target = null;
            // The store's object for the attribute is cast to the schema-typed MessageID. When the
            // attribute is absent this returns null and does not create it, so callers must check
            // for null.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only: the value is never read or converted, so this answers true for
            // any messageID attribute on the element, whatever its text.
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
            // Looking the attribute up first means an existing messageID is overwritten in place;
            // add_attribute_user runs only on the absent path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the attribute on the element and returns its value object, so the
                // assignment below works on both paths.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value is written inside the same lock as the lookup and add, so a caller using
            // that lock never sees the attribute created but not yet assigned.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID target = null;
            // Same find-then-add order as setMessageID, but the result is kept as the typed
            // MessageID so that set() can take a whole XML value of that type.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() assigns the argument's value to the attribute object found or created above.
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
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
            // Only the key constant tells this lookup apart from the other string getters, so the
            // constant must match the attribute the method is named for.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the apiUserId text as found; no trimming or other change is applied here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId target = null;
            // Returns null for an absent apiUserId; unlike setApiUserId, this never adds the
            // attribute.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Example: on an element read from <x apiUserId="u1"/> this returns true; after
            // unsetApiUserId() it returns false.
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
            // Find first and add only if absent: calling setApiUserId("a") and then
            // setApiUserId("b") leaves one apiUserId attribute holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores the Java string as the attribute value of the found or newly added attribute.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Typed assignment onto the existing or newly created ApiUserId object.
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
            // Removes apiUserId from the element in the store; no Java-side copy exists in this
            // class that would still hold the old value.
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
            // An absent timeout and one written as 0 both make getTimeout return 0; isSetTimeout
            // is what tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // 0 is the fallback for absence, because an int return type cannot carry null.
                return 0;
            }
            // getIntValue turns the attribute's text into an int, so the text "30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout target = null;
            // Typed view as the Timeout holder; it is null when the attribute is absent, whereas
            // getTimeout turns absence into 0.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only presence check for timeout in this class, because the int getter cannot
            // signal absence.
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
            // Same find-then-add pattern as the string attributes, keyed by TIMEOUT$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's value, so setTimeout(30) followed by
            // getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout target = null;
            // Typed set path for timeout: the stored object is cast to Timeout before set() is
            // called on it.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the given Timeout value to the attribute found or created above.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout reports false.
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
            // An absent apiOwnerId returns null below; a present one returns its text.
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
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId target = null;
            // Cast to the ApiOwnerId holder type; the result is null if the attribute is not on
            // the element.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Compares the store's result with null; the value is not converted.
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
            // Looking up before adding keeps a single apiOwnerId on the element across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes apiOwnerId as the string value of the found or new attribute.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId target = null;
            // Typed counterpart of setApiOwnerId, with the same find-then-add order under the same
            // lock.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Deletes apiOwnerId; later getApiOwnerId and xgetApiOwnerId calls return null.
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
            // Keyed by APIOWNERTYPE$8; an absent attribute leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // The raw text of apiOwnerType is returned; this method checks it against no set of
            // allowed values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType target = null;
            // Typed ApiOwnerType view or null. It does not create the attribute, so it can be
            // called without changing the element.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True as soon as the attribute exists, whether it came from parsed input or from a
            // setter.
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
            // An existing apiOwnerType is reused; a new one is added only on the absent path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The string is written while the lock is still held, so the add and the write form
            // one step.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType target = null;
            // Same lookup-then-add as setApiOwnerType, kept as the typed holder so set() receives
            // an ApiOwnerType value.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After this call, isSetApiOwnerType is false and getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ID$10; null comes back when the element has no id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id target = null;
            // Because this class has no isSetId, a null from this method or from getId is how
            // presence of id is tested here.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, so setId on an element that already has an id replaces that value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // This class offers no unsetId, so these methods can change the id attribute's value
            // but never remove it.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id target = null;
            // Typed set for id, with the stored object cast to the Id holder before assignment.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ALIAS$12; an absent alias gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias target = null;
            // Typed Alias view; with no isSetAlias in this class, a null here is how to tell that
            // alias is absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$12);
            return target;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing alias attribute if there is one; add_attribute_user runs only
            // when the lookup found nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$12);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias target = null;
            // As with id, alias has set and xset but no unset in this class, so the attribute can
            // be replaced here but not removed.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias)get_store().add_attribute_user(ALIAS$12);
            }
            target.set(alias);
        }
    }

    /**
     * Gets the "sourceSystemID" attribute
     */
    public java.lang.String getSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SOURCESYSTEMID$14; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID xgetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID target = null;
            // Typed SourceSystemID view; null when absent, with no side effect on the element.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$14);
            return target;
        }
    }

    /**
     * True if has "sourceSystemID" attribute
     */
    public boolean isSetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of sourceSystemID, independent of its text.
            return get_store().find_attribute_user(SOURCESYSTEMID$14) != null;
        }
    }

    /**
     * Sets the "sourceSystemID" attribute
     */
    public void setSourceSystemID(java.lang.String sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one sourceSystemID attribute even if this setter is called many
            // times.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMID$14);
            }
            // Stores the given string as the attribute's value.
            target.setStringValue(sourceSystemID);
        }
    }

    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    public void xsetSourceSystemID(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID target = null;
            // Typed setter; the SourceSystemID object found or added receives the argument's value
            // through set().
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID)get_store().add_attribute_user(SOURCESYSTEMID$14);
            }
            target.set(sourceSystemID);
        }
    }

    /**
     * Unsets the "sourceSystemID" attribute
     */
    public void unsetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceSystemID; getSourceSystemID then returns null.
            get_store().remove_attribute(SOURCESYSTEMID$14);
        }
    }

    /**
     * Gets the "outstandingId" attribute
     */
    public java.lang.String getOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by OUTSTANDINGID$16; null when the element lacks outstandingId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId xgetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId target = null;
            // Typed OutstandingId view, returned as the store holds it; null when absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$16);
            return target;
        }
    }

    /**
     * True if has "outstandingId" attribute
     */
    public boolean isSetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: true after setOutstandingId("o1"), false again after unsetOutstandingId().
            return get_store().find_attribute_user(OUTSTANDINGID$16) != null;
        }
    }

    /**
     * Sets the "outstandingId" attribute
     */
    public void setOutstandingId(java.lang.String outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up outstandingId before adding it, so the element never gets a second
            // attribute with this name from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGID$16);
            }
            // Writes the string into the attribute found or created above.
            target.setStringValue(outstandingId);
        }
    }

    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    public void xsetOutstandingId(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId target = null;
            // Same find-then-add as the plain setter, but keeps the OutstandingId type for set().
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId)get_store().add_attribute_user(OUTSTANDINGID$16);
            }
            target.set(outstandingId);
        }
    }

    /**
     * Unsets the "outstandingId" attribute
     */
    public void unsetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes outstandingId from the store-backed element.
            get_store().remove_attribute(OUTSTANDINGID$16);
        }
    }

    /**
     * Gets the "contractNumber" attribute
     */
    public java.lang.String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CONTRACTNUMBER$18; the value is handled as text throughout, even though the
            // name says number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$18);
            if (target == null)
            {
                return null;
            }
            // No numeric parsing happens here; getStringValue returns the characters as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber target = null;
            // Typed ContractNumber view; null if the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$18);
            return target;
        }
    }

    /**
     * True if has "contractNumber" attribute
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether contractNumber exists on the element, without reading it.
            return get_store().find_attribute_user(CONTRACTNUMBER$18) != null;
        }
    }

    /**
     * Sets the "contractNumber" attribute
     */
    public void setContractNumber(java.lang.String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing contractNumber attribute if there is one, so a second set
            // replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$18);
            }
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    public void xsetContractNumber(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber target = null;
            // Typed set path; the found or added object is cast to ContractNumber.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER$18);
            }
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contractNumber" attribute
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContractNumber returns null and isSetContractNumber returns false.
            get_store().remove_attribute(CONTRACTNUMBER$18);
        }
    }

    /**
     * Gets the "objectId" attribute
     */
    public java.lang.String getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by OBJECTID$20; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectId" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId target = null;
            // Typed ObjectId view; as with id and alias, this class has no isSet for objectId, so
            // null here is the absence signal.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$20);
            return target;
        }
    }

    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(java.lang.String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add for objectId; repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID$20);
            }
            target.setStringValue(objectId);
        }
    }

    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId target = null;
            // Typed objectId set. There is no unsetObjectId, so objectId can be assigned here but
            // not removed through this class.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId)get_store().add_attribute_user(OBJECTID$20);
            }
            target.set(objectId);
        }
    }

    /**
     * Gets the "facilityControlNumber" attribute
     */
    public java.lang.String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by FACILITYCONTROLNUMBER$22; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber target = null;
            // Typed FacilityControlNumber view or null; it never creates the attribute.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            return target;
        }
    }

    /**
     * True if has "facilityControlNumber" attribute
     */
    public boolean isSetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for facilityControlNumber, keyed by the same constant as the getters.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$22) != null;
        }
    }

    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(java.lang.String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, then add only if absent, so an existing value is overwritten rather
            // than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$22);
            }
            // Writes the string as the attribute's value inside the same lock as the lookup.
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber target = null;
            // Typed set for facilityControlNumber using the find-then-add order.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$22);
            }
            target.set(facilityControlNumber);
        }
    }

    /**
     * Unsets the "facilityControlNumber" attribute
     */
    public void unsetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops facilityControlNumber; the getters then return null.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$22);
        }
    }

    /**
     * Gets the "borrowerExternalID" attribute
     */
    public java.lang.String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by BORROWEREXTERNALID$24; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID target = null;
            // Typed BorrowerExternalID view; null when the element has no such attribute.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$24);
            return target;
        }
    }

    /**
     * True if has "borrowerExternalID" attribute
     */
    public boolean isSetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while borrowerExternalID is on the element; unsetBorrowerExternalID turns
            // it false.
            return get_store().find_attribute_user(BORROWEREXTERNALID$24) != null;
        }
    }

    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(java.lang.String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, as for the other attributes; a second call replaces the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$24);
            }
            // Stores borrowerExternalID as the attribute's text.
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID target = null;
            // Typed setter; set() assigns the BorrowerExternalID argument to the stored attribute
            // object.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$24);
            }
            target.set(borrowerExternalID);
        }
    }

    /**
     * Unsets the "borrowerExternalID" attribute
     */
    public void unsetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes borrowerExternalID from the element in the store.
            get_store().remove_attribute(BORROWEREXTERNALID$24);
        }
    }

    /**
     * Gets the "pricingOption" attribute
     */
    public java.lang.String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PRICINGOPTION$26; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; this getter maps it to no enumeration, unlike
            // getVersion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption target = null;
            // Typed PricingOption view, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$26);
            return target;
        }
    }

    /**
     * True if has "pricingOption" attribute
     */
    public boolean isSetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for pricingOption that does not depend on its value.
            return get_store().find_attribute_user(PRICINGOPTION$26) != null;
        }
    }

    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(java.lang.String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing pricingOption, so the element keeps at most one such attribute
            // after any number of calls to this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$26);
            }
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption target = null;
            // Typed set for pricingOption with the same lookup-then-add order.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$26);
            }
            target.set(pricingOption);
        }
    }

    /**
     * Unsets the "pricingOption" attribute
     */
    public void unsetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPricingOption returns null and isSetPricingOption returns false.
            get_store().remove_attribute(PRICINGOPTION$26);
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
            // Keyed by VERSION$28; the value is read as an enumeration constant rather than raw
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // Absence gives null, and this class has no isSetVersion, so null is how presence
                // is tested.
                return null;
            }
            // getEnumValue yields the enum constant for the stored text, which is cast to
            // VersionType.Enum for the caller.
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
            // Returns the attribute as the VersionType schema type itself, not as a nested holder
            // like the other attributes; null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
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
            // Find-then-add, so an existing version attribute is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // setEnumValue writes the given enum constant as the attribute's value.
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
            // Typed set for version via VersionType. With no unsetVersion in this class, version
            // can be replaced here but not removed.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Assigns the argument's value to the found or newly added VersionType object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID
    {
        /**
         * Fixed serialization id for this string holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds messageID's value as a string under the restricted type sType. This constructor
         * always passes false as the superclass flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the superclass flag, which the public constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same shape as MessageIDImpl: a string holder for apiUserId with the flag set to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout
    {
        /**
         * Fixed serialization id for the int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * timeout's holder extends JavaIntHolderEx, so its value is an int, matching getIntValue
         * and setIntValue in the outer accessors.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, constructed with the flag false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards sType and the flag to the superclass without change.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType with the restriction described by sType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that passes its own flag to JavaStringHolderEx.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that xgetId and xsetId cast to through the Id interface.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given flag instead of fixing it to false.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for alias; the public constructor passes false.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that passes the caller's flag through.
         */
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceSystemID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$SourceSystemID.
     */
    public static class SourceSystemIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for sourceSystemID, restricted as sType describes.
         */
        public SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes both arguments straight to the superclass.
         */
        protected SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$OutstandingId.
     */
    public static class OutstandingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for outstandingId, with the flag fixed to false.
         */
        public OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the flag.
         */
        protected OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contractNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$ContractNumber.
     */
    public static class ContractNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * contractNumber is held as a string here, which agrees with the String accessors in the
         * outer class.
         */
        public ContractNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag unchanged.
         */
        protected ContractNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$ObjectId.
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for objectId, used through the ObjectId interface by xgetObjectId and
         * xsetObjectId.
         */
        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards sType and the flag to JavaStringHolderEx.
         */
        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for facilityControlNumber; the flag passed is false.
         */
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that keeps the caller's flag.
         */
        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for borrowerExternalID, restricted by sType.
         */
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the given flag through to the superclass.
         */
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType$PricingOption.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for pricingOption; the public constructor fixes the flag to false.
         */
        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards both arguments unchanged to JavaStringHolderEx.
         */
        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
