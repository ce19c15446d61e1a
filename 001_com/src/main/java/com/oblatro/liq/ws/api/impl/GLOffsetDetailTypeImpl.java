/*
 * Maps an XML complex type to typed Java accessors for fourteen unqualified attributes, one QName
 * constant each, and every accessor shown works on attributes only. Each accessor first locks the
 * shared monitor() and calls check_orphaned(). It then finds, adds or removes the attribute in the
 * backing store get_store() by its QName. Plain get/set methods convert between Java values and
 * the attribute text. The x-prefixed methods work on whole XML value objects, typed by the nested
 * interfaces that the holder classes at the end implement. Reading an absent attribute gives null,
 * or 0 for timeout, and a setter creates the attribute the first time it is used.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GLOffsetDetailType(@).
 *
 * This is a complex type.
 */
public class GLOffsetDetailTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.GLOffsetDetailType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base, which uses it to type the attribute
     * values held in the store.
     */
    public GLOffsetDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name uses an empty namespace URI, so lookups match only unqualified attributes; a
     * messageID placed in some namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 =
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the one attribute read and written as an int rather than as text.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 =
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 =
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName GLENTRYTYPECODE$10 =
        new javax.xml.namespace.QName("", "glEntryTypeCode");
    private static final javax.xml.namespace.QName GLSHORTNAME$12 =
        new javax.xml.namespace.QName("", "glShortName");
    /**
     * existingWipItem is held as plain text like the other string attributes; the code applies no
     * further parsing to it.
     */
    private static final javax.xml.namespace.QName EXISTINGWIPITEM$14 =
        new javax.xml.namespace.QName("", "existingWipItem");
    private static final javax.xml.namespace.QName GLEXPENSECODE$16 =
        new javax.xml.namespace.QName("", "glExpenseCode");
    private static final javax.xml.namespace.QName GLPORTFOLIOCODE$18 =
        new javax.xml.namespace.QName("", "glPortfolioCode");
    private static final javax.xml.namespace.QName SECURITYIDTYPE$20 =
        new javax.xml.namespace.QName("", "securityIdType");
    private static final javax.xml.namespace.QName SECURITYID$22 =
        new javax.xml.namespace.QName("", "securityId");
    private static final javax.xml.namespace.QName CUSTOMER$24 =
        new javax.xml.namespace.QName("", "customer");
    /**
     * version is read and written as an enumeration constant of VersionType rather than as free
     * text.
     */
    private static final javax.xml.namespace.QName VERSION$26 =
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking on monitor() puts this read in series with any other accessor that locks the
        // same monitor, so it never sees a find-then-add from another thread half done.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched and stops the call with an exception
            // if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and never creates it, so reading
            // leaves the document unchanged; it yields null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);

            // An absent attribute reads as null, while a present but empty one reads as an empty
            // string; call isSetMessageID when that difference matters.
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the store's own value object for messageID with no conversion, or null when
            // absent; this method never adds the attribute.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);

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
            // A pure presence test: an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated sets reuse the one attribute instead of adding a
            // second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);

            if (target == null)
            {
                // Reached only on the first set, or on the first set after unsetMessageID; the new
                // attribute then receives the value on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }

            // The text is written into the object the store holds, so getMessageID and
            // xgetMessageID see the new value at once.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-then-add order as setMessageID, so both setters write to one shared
            // attribute.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);

            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }

            // set copies the content of the given XML value into the attribute held here; the
            // argument object is not itself attached to this document.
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
            // After removal getMessageID returns null and isSetMessageID returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID, keyed by the apiUserId name; null from the store means
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);

            if (target == null)
            {
                // Absent reads as null; use isSetApiUserId to tell absent from empty.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Returns the store's own value object, or null when apiUserId is absent; nothing is
            // created here.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);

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
            // True only when the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute so that a repeat call overwrites it instead of adding a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }

            // Writes the new text into the attribute object held by the store.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);

            if (target == null)
            {
                // Adds the attribute only when it is missing; the copy on the next step then fills
                // it.
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }

            // Copies the content of the given value; later changes to the argument do not reach
            // this document.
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
            // Leaves the other attributes untouched; only apiUserId is dropped.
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
            // The timeout value is read through the same store lookup but converted to an int
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);

            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; check
                // isSetTimeout or xgetTimeout when the two must be told apart.
                return 0;
            }

            // getIntValue reads the attribute text as an int, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Gives the raw XML value, or null when absent, which is the way to see a missing
            // timeout without the 0 default of getTimeout.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);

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
            // Needed next to getTimeout because that getter cannot show whether 0 was stored or
            // defaulted.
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
            // Find-then-add, as in the string setters, so the attribute never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }

            // setIntValue stores the int as its decimal text; setTimeout(30) leaves timeout="30",
            // and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);

            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }

            // Copies the XML timeout value, including its text form, into the attribute held here.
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
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId by its unqualified name; a null result means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);

            if (target == null)
            {
                // Absent reads as null, not as an empty string.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // No conversion and no creation: the stored value object or null.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);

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
            // Presence only; the value is not examined.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerId attribute so each element has at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }

            // The text goes into the store's object, visible at once to the getters.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);

            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }

            // Copies the content of the argument into the attribute found or just added.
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
            // Removes only apiOwnerId from this element.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is handled exactly like the other string attributes: lookup, then text
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);

            if (target == null)
            {
                // Absent gives null; present but empty gives an empty string.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Returns the stored value object for apiOwnerType without copying or creating it.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);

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
            // Tests only whether apiOwnerType exists.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before add, so a second call replaces the text rather than adding an
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }

            // Converts the Java string into the attribute text held by the store.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);

            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }

            // Copies the given value's content into the attribute held here.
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
            // Afterwards getApiOwnerType returns null until the attribute is set again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "glEntryTypeCode" attribute
     */
    public String getGlEntryTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // glEntryTypeCode is read as text; no code list is checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLENTRYTYPECODE$10);

            if (target == null)
            {
                // A missing glEntryTypeCode reads as null.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "glEntryTypeCode" attribute
     */
    public GlEntryTypeCode xgetGlEntryTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlEntryTypeCode target = null;
            // Stored value object or null; reading never adds the attribute.
            target = (GlEntryTypeCode)get_store().find_attribute_user(GLENTRYTYPECODE$10);

            return target;
        }
    }

    /**
     * True if has "glEntryTypeCode" attribute
     */
    public boolean isSetGlEntryTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for glEntryTypeCode only.
            return get_store().find_attribute_user(GLENTRYTYPECODE$10) != null;
        }
    }

    /**
     * Sets the "glEntryTypeCode" attribute
     */
    public void setGlEntryTypeCode(String glEntryTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one glEntryTypeCode attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLENTRYTYPECODE$10);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLENTRYTYPECODE$10);
            }

            // Writes the text into the attribute the store holds.
            target.setStringValue(glEntryTypeCode);
        }
    }

    /**
     * Sets (as xml) the "glEntryTypeCode" attribute
     */
    public void xsetGlEntryTypeCode(GlEntryTypeCode glEntryTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlEntryTypeCode target = null;
            target = (GlEntryTypeCode)get_store().find_attribute_user(GLENTRYTYPECODE$10);

            if (target == null)
            {
                target = (GlEntryTypeCode)get_store().add_attribute_user(GLENTRYTYPECODE$10);
            }

            // Copies the argument's content; the argument stays separate from this document.
            target.set(glEntryTypeCode);
        }
    }

    /**
     * Unsets the "glEntryTypeCode" attribute
     */
    public void unsetGlEntryTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops glEntryTypeCode; the getters then report it as absent.
            get_store().remove_attribute(GLENTRYTYPECODE$10);
        }
    }

    /**
     * Gets the "glShortName" attribute
     */
    public String getGlShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for glShortName: look up by name, then convert to text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLSHORTNAME$12);

            if (target == null)
            {
                // Absent reads as null.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "glShortName" attribute
     */
    public GlShortName xgetGlShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlShortName target = null;
            // Stored object for glShortName or null, with no side effects on the document.
            target = (GlShortName)get_store().find_attribute_user(GLSHORTNAME$12);

            return target;
        }
    }

    /**
     * True if has "glShortName" attribute
     */
    public boolean isSetGlShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the glShortName attribute exists.
            return get_store().find_attribute_user(GLSHORTNAME$12) != null;
        }
    }

    /**
     * Sets the "glShortName" attribute
     */
    public void setGlShortName(String glShortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused; a new one is added only if none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLSHORTNAME$12);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLSHORTNAME$12);
            }

            // Sets the text of the single glShortName attribute.
            target.setStringValue(glShortName);
        }
    }

    /**
     * Sets (as xml) the "glShortName" attribute
     */
    public void xsetGlShortName(GlShortName glShortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlShortName target = null;
            target = (GlShortName)get_store().find_attribute_user(GLSHORTNAME$12);

            if (target == null)
            {
                target = (GlShortName)get_store().add_attribute_user(GLSHORTNAME$12);
            }

            // Copies the XML value's content into this element's attribute.
            target.set(glShortName);
        }
    }

    /**
     * Unsets the "glShortName" attribute
     */
    public void unsetGlShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes glShortName and nothing else.
            get_store().remove_attribute(GLSHORTNAME$12);
        }
    }

    /**
     * Gets the "existingWipItem" attribute
     */
    public String getExistingWipItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // existingWipItem is read as text through the same store lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTINGWIPITEM$14);

            if (target == null)
            {
                // Absent reads as null; use isSetExistingWipItem to tell absent from empty.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "existingWipItem" attribute
     */
    public ExistingWipItem xgetExistingWipItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExistingWipItem target = null;
            // Stored value object or null; nothing is created.
            target = (ExistingWipItem)get_store().find_attribute_user(EXISTINGWIPITEM$14);

            return target;
        }
    }

    /**
     * True if has "existingWipItem" attribute
     */
    public boolean isSetExistingWipItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text itself is not examined.
            return get_store().find_attribute_user(EXISTINGWIPITEM$14) != null;
        }
    }

    /**
     * Sets the "existingWipItem" attribute
     */
    public void setExistingWipItem(String existingWipItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, so repeated calls overwrite rather than duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTINGWIPITEM$14);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTINGWIPITEM$14);
            }

            // Writes the new text into the stored attribute.
            target.setStringValue(existingWipItem);
        }
    }

    /**
     * Sets (as xml) the "existingWipItem" attribute
     */
    public void xsetExistingWipItem(ExistingWipItem existingWipItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExistingWipItem target = null;
            target = (ExistingWipItem)get_store().find_attribute_user(EXISTINGWIPITEM$14);

            if (target == null)
            {
                target = (ExistingWipItem)get_store().add_attribute_user(EXISTINGWIPITEM$14);
            }

            // Copies the given value's content into the attribute.
            target.set(existingWipItem);
        }
    }

    /**
     * Unsets the "existingWipItem" attribute
     */
    public void unsetExistingWipItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report existingWipItem as absent.
            get_store().remove_attribute(EXISTINGWIPITEM$14);
        }
    }

    /**
     * Gets the "glExpenseCode" attribute
     */
    public String getGlExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // glExpenseCode follows the same lookup-then-convert steps as the other text
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLEXPENSECODE$16);

            if (target == null)
            {
                // A missing glExpenseCode reads as null.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "glExpenseCode" attribute
     */
    public GlExpenseCode xgetGlExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlExpenseCode target = null;
            // Returns the stored value object or null, without creating the attribute.
            target = (GlExpenseCode)get_store().find_attribute_user(GLEXPENSECODE$16);

            return target;
        }
    }

    /**
     * True if has "glExpenseCode" attribute
     */
    public boolean isSetGlExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(GLEXPENSECODE$16) != null;
        }
    }

    /**
     * Sets the "glExpenseCode" attribute
     */
    public void setGlExpenseCode(String glExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present so only one glExpenseCode exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLEXPENSECODE$16);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLEXPENSECODE$16);
            }

            // Stores the text in the attribute held by the store.
            target.setStringValue(glExpenseCode);
        }
    }

    /**
     * Sets (as xml) the "glExpenseCode" attribute
     */
    public void xsetGlExpenseCode(GlExpenseCode glExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlExpenseCode target = null;
            target = (GlExpenseCode)get_store().find_attribute_user(GLEXPENSECODE$16);

            if (target == null)
            {
                target = (GlExpenseCode)get_store().add_attribute_user(GLEXPENSECODE$16);
            }

            // Copies the content of the XML argument.
            target.set(glExpenseCode);
        }
    }

    /**
     * Unsets the "glExpenseCode" attribute
     */
    public void unsetGlExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops glExpenseCode from this element.
            get_store().remove_attribute(GLEXPENSECODE$16);
        }
    }

    /**
     * Gets the "glPortfolioCode" attribute
     */
    public String getGlPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // glPortfolioCode is looked up by its unqualified name and read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLPORTFOLIOCODE$18);

            if (target == null)
            {
                // Absent reads as null.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "glPortfolioCode" attribute
     */
    public GlPortfolioCode xgetGlPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlPortfolioCode target = null;
            // Stored object or null; reading has no side effects.
            target = (GlPortfolioCode)get_store().find_attribute_user(GLPORTFOLIOCODE$18);

            return target;
        }
    }

    /**
     * True if has "glPortfolioCode" attribute
     */
    public boolean isSetGlPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of glPortfolioCode only.
            return get_store().find_attribute_user(GLPORTFOLIOCODE$18) != null;
        }
    }

    /**
     * Sets the "glPortfolioCode" attribute
     */
    public void setGlPortfolioCode(String glPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single glPortfolioCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLPORTFOLIOCODE$18);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLPORTFOLIOCODE$18);
            }

            // Writes the text into the stored attribute.
            target.setStringValue(glPortfolioCode);
        }
    }

    /**
     * Sets (as xml) the "glPortfolioCode" attribute
     */
    public void xsetGlPortfolioCode(GlPortfolioCode glPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlPortfolioCode target = null;
            target = (GlPortfolioCode)get_store().find_attribute_user(GLPORTFOLIOCODE$18);

            if (target == null)
            {
                target = (GlPortfolioCode)get_store().add_attribute_user(GLPORTFOLIOCODE$18);
            }

            // Copies the argument's content into the attribute found or just added.
            target.set(glPortfolioCode);
        }
    }

    /**
     * Unsets the "glPortfolioCode" attribute
     */
    public void unsetGlPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes glPortfolioCode; getters then return null or false.
            get_store().remove_attribute(GLPORTFOLIOCODE$18);
        }
    }

    /**
     * Gets the "securityIdType" attribute
     */
    public String getSecurityIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // securityIdType is read as text; its pairing with securityId is not checked in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYIDTYPE$20);

            if (target == null)
            {
                // Absent reads as null.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "securityIdType" attribute
     */
    public SecurityIdType xgetSecurityIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdType target = null;
            // Stored value object or null.
            target = (SecurityIdType)get_store().find_attribute_user(SECURITYIDTYPE$20);

            return target;
        }
    }

    /**
     * True if has "securityIdType" attribute
     */
    public boolean isSetSecurityIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while securityIdType exists.
            return get_store().find_attribute_user(SECURITYIDTYPE$20) != null;
        }
    }

    /**
     * Sets the "securityIdType" attribute
     */
    public void setSecurityIdType(String securityIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused; added only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYIDTYPE$20);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYIDTYPE$20);
            }

            // Each setter touches only its own attribute, so changing securityIdType leaves
            // securityId as it was.
            target.setStringValue(securityIdType);
        }
    }

    /**
     * Sets (as xml) the "securityIdType" attribute
     */
    public void xsetSecurityIdType(SecurityIdType securityIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdType target = null;
            target = (SecurityIdType)get_store().find_attribute_user(SECURITYIDTYPE$20);

            if (target == null)
            {
                target = (SecurityIdType)get_store().add_attribute_user(SECURITYIDTYPE$20);
            }

            // Copies the given value's content into this element.
            target.set(securityIdType);
        }
    }

    /**
     * Unsets the "securityIdType" attribute
     */
    public void unsetSecurityIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes securityIdType alone; securityId, if present, stays.
            get_store().remove_attribute(SECURITYIDTYPE$20);
        }
    }

    /**
     * Gets the "securityId" attribute
     */
    public String getSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // securityId is read as text by the same lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYID$22);

            if (target == null)
            {
                // Absent reads as null.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "securityId" attribute
     */
    public SecurityId xgetSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            // Stored value object or null, never created here.
            target = (SecurityId)get_store().find_attribute_user(SECURITYID$22);

            return target;
        }
    }

    /**
     * True if has "securityId" attribute
     */
    public boolean isSetSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for securityId.
            return get_store().find_attribute_user(SECURITYID$22) != null;
        }
    }

    /**
     * Sets the "securityId" attribute
     */
    public void setSecurityId(String securityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one securityId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYID$22);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYID$22);
            }

            // Writes the text into the stored attribute.
            target.setStringValue(securityId);
        }
    }

    /**
     * Sets (as xml) the "securityId" attribute
     */
    public void xsetSecurityId(SecurityId securityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            target = (SecurityId)get_store().find_attribute_user(SECURITYID$22);

            if (target == null)
            {
                target = (SecurityId)get_store().add_attribute_user(SECURITYID$22);
            }

            // Copies the XML argument's content.
            target.set(securityId);
        }
    }

    /**
     * Unsets the "securityId" attribute
     */
    public void unsetSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only securityId.
            get_store().remove_attribute(SECURITYID$22);
        }
    }

    /**
     * Gets the "customer" attribute
     */
    public String getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // customer is read as text through the store lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$24);

            if (target == null)
            {
                // A missing customer reads as null.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customer" attribute
     */
    public Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            // Stored value object or null.
            target = (Customer)get_store().find_attribute_user(CUSTOMER$24);

            return target;
        }
    }

    /**
     * True if has "customer" attribute
     */
    public boolean isSetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty customer still counts as set.
            return get_store().find_attribute_user(CUSTOMER$24) != null;
        }
    }

    /**
     * Sets the "customer" attribute
     */
    public void setCustomer(String customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when it already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$24);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$24);
            }

            // Sets the text of the single customer attribute.
            target.setStringValue(customer);
        }
    }

    /**
     * Sets (as xml) the "customer" attribute
     */
    public void xsetCustomer(Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            target = (Customer)get_store().find_attribute_user(CUSTOMER$24);

            if (target == null)
            {
                target = (Customer)get_store().add_attribute_user(CUSTOMER$24);
            }

            // Copies the content of the given value into the attribute.
            target.set(customer);
        }
    }

    /**
     * Unsets the "customer" attribute
     */
    public void unsetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops customer; the getters then report it absent.
            get_store().remove_attribute(CUSTOMER$24);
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
            // version goes through the same store lookup, but its value comes back as an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);

            if (target == null)
            {
                // An absent version reads as null, not as some default constant.
                return null;
            }

            // getEnumValue maps the attribute text to the matching constant; the cast holds only
            // if the store built a VersionType value for this attribute.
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
            // Gives the stored VersionType value object or null; presence can be tested by
            // comparing this result with null.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);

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
            // Find-then-add as in the other setters, so version appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }

            // setEnumValue writes the constant's text form into the attribute, and getVersion maps
            // it back to the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);

            if (target == null)
            {
                // Adds version when missing so that the copy on the next step has a target.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$26);
            }

            // Copies the content of the given VersionType value; the argument is not attached to
            // this document.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GLOffsetDetailType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder typed by the given schema type; it implements the MessageID interface, so
         * objects of this class satisfy the cast in xgetMessageID.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder's boolean flag at false for the public constructor.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the boolean flag, which is passed to the holder unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GLOffsetDetailType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that implements ApiUserId, the type that xgetApiUserId and xsetApiUserId
         * expect.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through for subclasses.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.GLOffsetDetailType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * The one int holder here, matching the getIntValue and setIntValue calls in the timeout
         * accessors.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public form fixes the boolean flag at false, as in the string holders.
            super(sType, false);
        }

        /**
         * Protected form passes the caller's flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that implements ApiOwnerId for the x-prefixed accessors.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Flag passed through unchanged for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that implements ApiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor with an explicit flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML glEntryTypeCode(@).
     */
    public static class GlEntryTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GLOffsetDetailType.GlEntryTypeCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that implements GlEntryTypeCode; it adds no checks of its own.
         */
        public GlEntryTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Flag handed unchanged to the holder.
         */
        protected GlEntryTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML glShortName(@).
     */
    public static class GlShortNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GLOffsetDetailType.GlShortName
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that implements GlShortName.
         */
        public GlShortNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Explicit-flag constructor for subclasses.
         */
        protected GlShortNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML existingWipItem(@).
     */
    public static class ExistingWipItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.GLOffsetDetailType.ExistingWipItem {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that implements ExistingWipItem for xgetExistingWipItem and
         * xsetExistingWipItem.
         */
        public ExistingWipItemImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag to the holder.
         */
        protected ExistingWipItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML glExpenseCode(@).
     */
    public static class GlExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.GLOffsetDetailType.GlExpenseCode {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that implements GlExpenseCode.
         */
        public GlExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Explicit-flag form for subclasses.
         */
        protected GlExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML glPortfolioCode(@).
     */
    public static class GlPortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.GLOffsetDetailType.GlPortfolioCode {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that implements GlPortfolioCode.
         */
        public GlPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag passed through unchanged.
         */
        protected GlPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML securityIdType(@).
     */
    public static class SecurityIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityIdType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that implements SecurityIdType.
         */
        public SecurityIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Explicit-flag constructor for subclasses.
         */
        protected SecurityIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML securityId(@).
     */
    public static class SecurityIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that implements SecurityId.
         */
        public SecurityIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag to the holder as given.
         */
        protected SecurityIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customer(@).
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GLOffsetDetailType.Customer
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that implements Customer, the type used by xgetCustomer and xsetCustomer.
         */
        public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass form with the flag chosen by the caller.
         */
        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
