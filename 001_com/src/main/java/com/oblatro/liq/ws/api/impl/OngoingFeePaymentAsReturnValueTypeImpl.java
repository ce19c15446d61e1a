/*
 * Maps an XML complex type made of eight unqualified attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, status, id and version) to typed Java getters and setters on the
 * XMLBeans store. Each accessor takes the store's monitor, checks that the object is still
 * attached, and then looks up its attribute by a constant QName. Plain getters convert the found
 * value to a Java type, while the x-variants return the typed XML value itself. Setters create the
 * attribute on first write and overwrite it afterwards, and unset methods remove it. The Java
 * object keeps no attribute state of its own, so every read and write goes through the store, and
 * the nested holder classes are the value classes for seven of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every public accessor follows one find, add or remove pattern keyed by a QName constant, so
 * adding an attribute means adding a constant plus matching methods. Only five of the attributes
 * have isSet and unset methods here: id and version can be read, written and overwritten but not
 * removed through this class.
 */
public class OngoingFeePaymentAsReturnValueTypeImpl extends XmlComplexContentImpl implements OngoingFeePaymentAsReturnValueType
{
    /**
     * Fixed serial version so serialized instances stay compatible while this field is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type this value. The
     * constructor itself creates no attribute.
     */
    public OngoingFeePaymentAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so lookups match only unqualified
     * attributes such as messageID="..." written without a prefix. An attribute with the same
     * local name in some namespace is not found by these accessors.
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
    private static final javax.xml.namespace.QName STATUS$10 =
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName ID$12 =
        new javax.xml.namespace.QName("", "id");
    /**
     * Unlike the other seven, version is read and written as an enumeration value of VersionType
     * rather than as a string or int.
     */
    private static final javax.xml.namespace.QName VERSION$14 =
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Every accessor locks the monitor shared with the backing store, so reads and writes on
        // objects of the same document are serialized against each other.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been removed
            // from its document, so no store lookup below runs against a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object the store holds for this attribute, or
            // null when the attribute is absent. The cast to SimpleValue lets the getter read it
            // as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A null result means only that the attribute is absent. isSetMessageID gives the
                // same answer without converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID xgetMessageID()
    {
        // Returns the typed attribute value object held by the store rather than its text, or null
        // when the attribute is absent, so callers must check for null before use.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test that reads no value. It is true as soon as any setter has added the
            // attribute and false again after unsetMessageID.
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
            // Lookup and add run under the same lock, so two concurrent setters cannot both see
            // the attribute missing and add it twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // On first write add_attribute_user creates the attribute. Later writes skip this
                // branch and overwrite the existing value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // For example, setMessageID("m-1") on a document without the attribute adds it and
            // stores m-1. After that, getMessageID returns m-1 and isSetMessageID returns true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID target = null;
            // Same find-or-add step as setMessageID, but the target is cast to the nested
            // MessageID type so that the whole typed value can be copied in.
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the content of the argument into this document's attribute. The
            // argument is not attached itself, so later changes to it do not show here.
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
            // Removes the attribute entirely. Afterwards getMessageID and xgetMessageID return
            // null and isSetMessageID returns false.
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
            // Same lookup as for messageID, keyed by APIUSERID$2. Only the QName and the cast
            // types differ between these attribute groups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId reads as null. Nothing here supplies a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId target = null;
            // The cast to the nested ApiUserId type matches the holder class ApiUserIdImpl
            // declared at the end of this class.
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // The find-then-add order matters: calling add_attribute_user without the lookup would
            // not reuse an attribute already present.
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
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the typed value in, as xsetMessageID does. The caller keeps its own object
            // separate from the document.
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
            // After removal, getApiUserId returns null until a setter adds the attribute again.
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
            // Timeout is the only int attribute, so its getter converts the stored text rather
            // than returning it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, which looks the same as a stored 0. Use
                // isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue parses the stored text. For example, timeout="30" yields 30, and text
            // that is not a valid int makes the conversion throw instead of returning a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout target = null;
            // Returns the typed Timeout value, or null when absent. Unlike getTimeout, this getter
            // does not fold a missing attribute into 0.
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This presence test does not parse the value, so it is the only accessor here that
            // can tell a stored 0 from a missing timeout.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // First write creates the attribute, as in the string setters. The int is stored
                // only in the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Trace: setTimeout(30) on a document without the attribute adds it and stores 30.
            // getTimeout then returns 30 and isSetTimeout returns true, and a later setTimeout(0)
            // makes getTimeout return 0 while isSetTimeout stays true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given Timeout value in, creating the attribute first if needed, exactly
            // as the string x-setters do.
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
            // Same lookup pattern keyed by APIOWNERID$6. A missing apiOwnerId reads as null.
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
    @Override
    public com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId target = null;
            // The cast relies on the store holding an ApiOwnerId value for this attribute, which
            // matches the nested ApiOwnerIdImpl.
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Find-or-add under the lock, so repeated calls overwrite one apiOwnerId attribute
            // rather than adding more.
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
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId. The other attributes are left untouched because each one is
            // keyed by its own QName.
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
            // Same lookup pattern keyed by APIOWNERTYPE$8. The value is returned as plain text
            // with no check against any fixed set of values.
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
    @Override
    public com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Find-or-add under the lock, then the text is written as given.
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
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed ApiOwnerType value into the attribute found or just added.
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is read as plain text like the other string attributes. Absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status target = null;
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS$10);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$10) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                // First write creates the status attribute. Each later write replaces the whole
                // previous text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$10);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status target = null;
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status)get_store().add_attribute_user(STATUS$10);
            }
            // Copies the typed Status value in. Afterwards getStatus returns its text.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus returns null and isSetStatus returns false.
            get_store().remove_attribute(STATUS$10);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup keyed by ID$12. Because the id attribute has no isSet method here, a
            // null result from this getter is the way to test whether it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
    @Override
    public com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id target = null;
            // Returns the typed Id value, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // With no unset method for id in this class, this find-or-add is the only way it
            // changes here: once added, the attribute can be overwritten but not removed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id target = null;
            target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Creates the id attribute on first typed write, so that the next line always has
                // a target to copy into.
                target = (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup keyed by VERSION$14. As with id, there is no isSet or unset method here,
            // so a null return is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant. The cast to
            // VersionType.Enum holds only because the attribute's value is typed as VersionType.
            return (VersionType.Enum)target.getEnumValue();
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
            // Casts straight to VersionType rather than to a nested holder, because version uses
            // the shared VersionType type instead of a type local to this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the text form of the chosen enumeration constant. getVersion
            // later maps that text back to the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the given VersionType value into the attribute, creating it first if it was
            // missing.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID
    {
        /**
         * Fixed serial version for this holder, kept separate from the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a messageID value for the given schema type, passing false as the base holder's
         * flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the base string holder instead of the fixed
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an apiUserId value. Like every string holder here, it adds no behaviour beyond
         * JavaStringHolderEx.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged to the base holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout
    {
        /**
         * TimeoutImpl extends JavaIntHolderEx rather than a string holder, so its value is kept as
         * an int. The outer class reads and writes it through getIntValue and setIntValue.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a timeout value for the given schema type, with false as the base holder's
            // flag.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an apiOwnerId value, stored as text by JavaStringHolderEx.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged to the base holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an apiOwnerType value, stored as text by JavaStringHolderEx.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged to the base holder.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a status value, stored as text by JavaStringHolderEx.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged to the base holder.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an id value, stored as text by JavaStringHolderEx. There is no matching holder
         * for version, which uses VersionType instead.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged to the base holder.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
