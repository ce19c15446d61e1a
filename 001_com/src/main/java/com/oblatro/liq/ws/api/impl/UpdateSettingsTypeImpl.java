/*
 * Maps the updateSettingsType complex type onto ten unqualified XML attributes in the XMLBeans
 * node store: six strings, three ints and one enumerated version. Every accessor takes the store's
 * shared monitor lock, checks that this object is still attached to its document, and then looks
 * the attribute up by its QName constant. Plain getters convert the stored text to a Java value,
 * while xget methods return the typed attribute object. Setters create the attribute on first
 * write and overwrite it after that, and unset methods remove it. The nested classes implement the
 * per-attribute interfaces that the xget and xset methods cast the store's attribute objects to.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML updateSettingsType.
 *
 * This is a complex type.
 */
public class UpdateSettingsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateSettingsType
{
    /**
     * A fixed serialVersionUID keeps the serialized form of this class stable across rebuilds that
     * change no fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is handed straight to the XMLBeans base. This class keeps no
     * instance state of its own: every value lives in the store behind get_store().
     */
    public UpdateSettingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName uses the empty namespace URI, so the attributes match without a prefix, as in
     * messageID="abc" on the element itself. Lookups compare only namespace and local name, never
     * the Java constant names.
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
    private static final javax.xml.namespace.QName DEBUGMODE$10 = 
        new javax.xml.namespace.QName("", "debugMode");
    private static final javax.xml.namespace.QName VALIDATIONMODE$12 = 
        new javax.xml.namespace.QName("", "validationMode");
    private static final javax.xml.namespace.QName TRACELEVEL$14 = 
        new javax.xml.namespace.QName("", "traceLevel");
    private static final javax.xml.namespace.QName LOGOUTSECONDS$16 = 
        new javax.xml.namespace.QName("", "logoutSeconds");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // All reads and writes lock monitor(), the object XMLBeans shares among the nodes of one
        // document. Because of that shared lock, access to any object in the same document is
        // serialized.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale reference then fails instead of
            // reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is why the null
            // test below is needed before the text is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute gives null, but messageID="" gives an empty string, so
                // callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSettingsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.MessageID target = null;
            // No attribute is created by reading. The result is the store's own attribute object,
            // or null when messageID is absent.
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // This is a pure presence test, so an attribute written with an empty value still
            // counts as set.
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
            // The method looks up the attribute first and adds it only if missing. Repeated
            // setMessageID calls therefore overwrite one attribute rather than adding a second one
            // with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // setStringValue writes the Java string as the attribute's text, replacing whatever
            // text was there before.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateSettingsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.MessageID target = null;
            // This uses the same find-or-add order as setMessageID, so a target object always
            // exists before its value is replaced.
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSettingsType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the contents of the argument into the stored attribute object, and the
            // argument itself is not attached to this document. Later changes to the argument
            // therefore do not show up here.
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
            // After removal, getMessageID and xgetMessageID both return null and isSetMessageID
            // returns false, because all three go through find_attribute_user with the same QName.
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
            // The value is read fresh from the store on every call, and nothing is cached in
            // fields. Changes made through xgetApiUserId or by reparsing are therefore seen at
            // once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId follows the same rule as messageID: null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId target = null;
            // The cast relies on the store holding an object that implements ApiUserId under this
            // QName. ApiUserIdImpl below is such an implementation.
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Callers that must know whether apiUserId was sent at all should use this method
            // rather than compare getApiUserId with an empty string.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // add_attribute_user runs only on the first write for this attribute, and later
                // writes reuse the object found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The typed variant creates the attribute the same way as setApiUserId, so mixing
                // set and xset calls still leaves a single apiUserId attribute.
                target = (com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removal uses the same constant as every lookup, so removal, presence checks and
            // reads always agree on which attribute is meant.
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
            // The stored attribute is read as a SimpleValue, so its text can be converted to an
            // int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as timeout="0". For example, an
                // element without the attribute and one with timeout="0" both return 0 here, but
                // isSetTimeout gives false and true.
                return 0;
            }
            // getIntValue converts the stored value to an int, so the XML text "30" comes back as
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSettingsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.Timeout target = null;
            // Returning the Timeout object rather than an int keeps access to the schema-typed
            // value, including its text form.
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way in this class to tell an unset timeout from an explicit zero,
            // since getTimeout returns 0 for both.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as its XML text form, so setTimeout(30) leaves
            // timeout="30" in the document.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateSettingsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSettingsType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The value held by the given Timeout object is copied in, so the caller's object
            // stays separate from this document.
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
            // After removal, getTimeout falls back to 0 rather than failing, and isSetTimeout
            // returns false.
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
            // The owner id is kept as raw attribute text and returned exactly as stored, with no
            // trimming or conversion in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId gives null. Callers that need a non-null value must supply
                // their own default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId target = null;
            // The cast narrows the store's generic object to the ApiOwnerId interface that
            // ApiOwnerIdImpl implements.
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence is judged only by whether the store finds the attribute, regardless of its
            // text.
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
            if (target == null)
            {
                // The attribute is added only when the lookup above found nothing, which keeps
                // apiOwnerId unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // This takes the same create-then-copy path as the other xset methods, so
                // apiOwnerId exists before set runs.
                target = (com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Once removed, apiOwnerId reads back as null until a setter adds it again.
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
            // apiOwnerType is handled as plain text like the id attributes. This method applies no
            // enumeration or mapping of its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // The returned string is the attribute's current text in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType target = null;
            // The result is null when apiOwnerType is absent, so callers must check before using
            // it.
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // This returns true for any present apiOwnerType, including an empty one.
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
            if (target == null)
            {
                // The attribute is created only on the first write. On later writes the existing
                // attribute's text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The contents of the given ApiOwnerType object are copied into this document's
            // attribute.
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
            // Removing apiOwnerType makes both getApiOwnerType and xgetApiOwnerType return null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "debugMode" attribute
     */
    @Override
    public java.lang.String getDebugMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // debugMode is exposed as a String, not a boolean. Its text is returned unchanged and
            // not interpreted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBUGMODE$10);
            if (target == null)
            {
                // A missing debugMode gives null, which callers must tell apart from any present
                // text value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "debugMode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode xgetDebugMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode target = null;
            // The stored DebugMode object is returned directly, and no attribute is created when
            // it is absent.
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode)get_store().find_attribute_user(DEBUGMODE$10);
            return target;
        }
    }

    /**
     * True if has "debugMode" attribute
     */
    @Override
    public boolean isSetDebugMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to test for debugMode, because getDebugMode returns null both when the
            // attribute is missing and when this object cannot find it.
            return get_store().find_attribute_user(DEBUGMODE$10) != null;
        }
    }

    /**
     * Sets the "debugMode" attribute
     */
    @Override
    public void setDebugMode(java.lang.String debugMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBUGMODE$10);
            if (target == null)
            {
                // This follows the find-then-add order of the other setters, so only one debugMode
                // attribute ever exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBUGMODE$10);
            }
            target.setStringValue(debugMode);
        }
    }

    /**
     * Sets (as xml) the "debugMode" attribute
     */
    @Override
    public void xsetDebugMode(com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode debugMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode target = null;
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode)get_store().find_attribute_user(DEBUGMODE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode)get_store().add_attribute_user(DEBUGMODE$10);
            }
            // The value is copied from the given DebugMode object, so later changes to that object
            // do not reach this document.
            target.set(debugMode);
        }
    }

    /**
     * Unsets the "debugMode" attribute
     */
    @Override
    public void unsetDebugMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next setDebugMode call recreates the attribute through
            // add_attribute_user.
            get_store().remove_attribute(DEBUGMODE$10);
        }
    }

    /**
     * Gets the "validationMode" attribute
     */
    @Override
    public java.lang.String getValidationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validationMode is also exposed as text. This method reads it as a string with no
            // conversion or checking.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONMODE$12);
            if (target == null)
            {
                // An absent validationMode returns null rather than a default mode.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validationMode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode xgetValidationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode target = null;
            // This gives access to the ValidationMode-typed object for callers that need the
            // schema view of the value.
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode)get_store().find_attribute_user(VALIDATIONMODE$12);
            return target;
        }
    }

    /**
     * True if has "validationMode" attribute
     */
    @Override
    public boolean isSetValidationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only. It does not read or convert the attribute's text.
            return get_store().find_attribute_user(VALIDATIONMODE$12) != null;
        }
    }

    /**
     * Sets the "validationMode" attribute
     */
    @Override
    public void setValidationMode(java.lang.String validationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONMODE$12);
            if (target == null)
            {
                // The attribute is added only when missing, so the setter works the same on a
                // fresh element and on one parsed with the attribute already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONMODE$12);
            }
            target.setStringValue(validationMode);
        }
    }

    /**
     * Sets (as xml) the "validationMode" attribute
     */
    @Override
    public void xsetValidationMode(com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode validationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode target = null;
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode)get_store().find_attribute_user(VALIDATIONMODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode)get_store().add_attribute_user(VALIDATIONMODE$12);
            }
            // The value is copied from the argument into the stored attribute object, creating the
            // attribute first if needed.
            target.set(validationMode);
        }
    }

    /**
     * Unsets the "validationMode" attribute
     */
    @Override
    public void unsetValidationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves the other attributes untouched, because each remove call targets one
            // QName.
            get_store().remove_attribute(VALIDATIONMODE$12);
        }
    }

    /**
     * Gets the "traceLevel" attribute
     */
    @Override
    public int getTraceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // traceLevel is read as an int, like timeout and logoutSeconds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACELEVEL$14);
            if (target == null)
            {
                // An absent traceLevel reads as 0, which looks the same as traceLevel="0".
                // isSetTraceLevel separates the two.
                return 0;
            }
            // The stored text is converted to int, so traceLevel="3" returns 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "traceLevel" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel xgetTraceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel target = null;
            // The TraceLevel object is returned for schema-typed access, or null when the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel)get_store().find_attribute_user(TRACELEVEL$14);
            return target;
        }
    }

    /**
     * True if has "traceLevel" attribute
     */
    @Override
    public boolean isSetTraceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no traceLevel attribute exists, and true even for
            // traceLevel="0".
            return get_store().find_attribute_user(TRACELEVEL$14) != null;
        }
    }

    /**
     * Sets the "traceLevel" attribute
     */
    @Override
    public void setTraceLevel(int traceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACELEVEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACELEVEL$14);
            }
            // The int is written as attribute text. For example, setTraceLevel(2) leaves
            // traceLevel="2".
            target.setIntValue(traceLevel);
        }
    }

    /**
     * Sets (as xml) the "traceLevel" attribute
     */
    @Override
    public void xsetTraceLevel(com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel traceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel target = null;
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel)get_store().find_attribute_user(TRACELEVEL$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel)get_store().add_attribute_user(TRACELEVEL$14);
            }
            // This copies the value of the given TraceLevel object into the attribute, creating it
            // first if needed.
            target.set(traceLevel);
        }
    }

    /**
     * Unsets the "traceLevel" attribute
     */
    @Override
    public void unsetTraceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTraceLevel returns 0 and isSetTraceLevel returns false.
            get_store().remove_attribute(TRACELEVEL$14);
        }
    }

    /**
     * Gets the "logoutSeconds" attribute
     */
    @Override
    public int getLogoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // logoutSeconds follows the same int pattern as timeout and traceLevel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGOUTSECONDS$16);
            if (target == null)
            {
                // A missing logoutSeconds yields 0. Callers should consult isSetLogoutSeconds
                // before treating 0 as a real setting.
                return 0;
            }
            // getIntValue turns the stored text into an int, so logoutSeconds="600" gives 600.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "logoutSeconds" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds xgetLogoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds target = null;
            // The LogoutSeconds object is returned rather than an int, and no attribute is created
            // when it is absent.
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds)get_store().find_attribute_user(LOGOUTSECONDS$16);
            return target;
        }
    }

    /**
     * True if has "logoutSeconds" attribute
     */
    @Override
    public boolean isSetLogoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This distinguishes an explicit logoutSeconds="0" (true) from no attribute at all
            // (false).
            return get_store().find_attribute_user(LOGOUTSECONDS$16) != null;
        }
    }

    /**
     * Sets the "logoutSeconds" attribute
     */
    @Override
    public void setLogoutSeconds(int logoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGOUTSECONDS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGOUTSECONDS$16);
            }
            // setLogoutSeconds(600) stores the text "600". The attribute is created first only if
            // it was missing.
            target.setIntValue(logoutSeconds);
        }
    }

    /**
     * Sets (as xml) the "logoutSeconds" attribute
     */
    @Override
    public void xsetLogoutSeconds(com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds logoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds target = null;
            target = (com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds)get_store().find_attribute_user(LOGOUTSECONDS$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds)get_store().add_attribute_user(LOGOUTSECONDS$16);
            }
            // The value held by the argument is copied, so the argument stays separate from this
            // document.
            target.set(logoutSeconds);
        }
    }

    /**
     * Unsets the "logoutSeconds" attribute
     */
    @Override
    public void unsetLogoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLogoutSeconds reads 0 again and isSetLogoutSeconds reads false.
            get_store().remove_attribute(LOGOUTSECONDS$16);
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
            // version is the only enumerated attribute in this class. Its text is read back
            // through the enum conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // An absent version yields null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast narrows the
            // library's general enum type to VersionType.Enum.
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
            // The VersionType attribute object itself is returned, so the value can be read either
            // as text or as an enum through it.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // version has no isSet or unset method here. Presence is checked by comparing getVersion
        // or xgetVersion with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the constant's text form into the attribute, creating the
            // attribute first if it was missing.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // The attribute is created on first typed write, matching the behavior of
                // setVersion.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // The contents of the given VersionType object are copied into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSettingsType.MessageID
    {
        /**
         * A fixed serialVersionUID keeps the serialized form of this holder stable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the holder's flag to JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * This protected constructor lets subclasses pass their own flag value to the string
         * holder.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSettingsType.ApiUserId
    {
        /**
         * This uses the same fixed serialVersionUID pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Implements ApiUserId, which is the type xgetApiUserId and xsetApiUserId cast to. This
         * constructor passes false to the base.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag that is passed to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateSettingsType.Timeout
    {
        /**
         * The timeout holder extends the int holder rather than the string holder, matching the
         * int getter and setter used for timeout above.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type and a false flag to JavaIntHolderEx.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses set the int holder's flag themselves.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Implements ApiOwnerId as a string holder, the type xgetApiOwnerId and xsetApiOwnerId
         * rely on.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag given to the string holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSettingsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Implements ApiOwnerType on the string holder base, with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag to the base.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML debugMode(@).
     *
     * This is an atomic string type.
     */
    public static class DebugModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSettingsType.DebugMode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs debugMode with a string holder, so the value stays text, as getDebugMode returns
         * it.
         */
        public DebugModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag for the string holder.
         */
        protected DebugModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML validationMode(@).
     *
     * This is an atomic string type.
     */
    public static class ValidationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSettingsType.ValidationMode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs validationMode with a string holder, matching its String getter and setter.
         */
        public ValidationModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag value.
         */
        protected ValidationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML traceLevel(@).
     *
     * This is an atomic int type.
     */
    public static class TraceLevelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateSettingsType.TraceLevel
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs traceLevel with the int holder, consistent with getTraceLevel and setTraceLevel
         * working in ints.
         */
        public TraceLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the int holder's flag.
         */
        protected TraceLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML logoutSeconds(@).
     *
     * This is an atomic int type.
     */
    public static class LogoutSecondsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateSettingsType.LogoutSeconds
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs logoutSeconds with the int holder, like timeout and traceLevel. This constructor
         * passes false.
         */
        public LogoutSecondsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag to JavaIntHolderEx.
         */
        protected LogoutSecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
